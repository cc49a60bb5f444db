// Stand-in for the module ballerina/lang.array.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.EmptyModule {
}
