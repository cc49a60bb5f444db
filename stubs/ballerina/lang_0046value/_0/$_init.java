// Stand-in for the module ballerina/lang.value.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.EmptyModule {
}
