// Stand-in for the module ballerina/lang.regexp.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.EmptyModule {
}
