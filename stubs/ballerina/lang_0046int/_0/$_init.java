// Stand-in for the module ballerina/lang.int.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.EmptyModule {
}
