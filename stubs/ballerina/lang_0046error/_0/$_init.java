// Stand-in for the module ballerina/lang.error.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.EmptyModule {
}
