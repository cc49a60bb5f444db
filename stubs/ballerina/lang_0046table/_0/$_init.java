// Stand-in for the module ballerina/lang.table.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.EmptyModule {
}
