// Stand-in for the module ballerina/lang.future.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.EmptyModule {
}
