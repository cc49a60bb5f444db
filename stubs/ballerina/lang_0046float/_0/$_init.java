// Stand-in for the module ballerina/lang.float.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.EmptyModule {
}
