// Stand-in for the module ballerina/lang.typedesc.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.EmptyModule {
}
