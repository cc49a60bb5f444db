// Stand-in for the module ballerina/lang.__internal.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.EmptyModule {
}
