// Stand-in for the module ballerina/lang.annotations.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.EmptyModule {
}
