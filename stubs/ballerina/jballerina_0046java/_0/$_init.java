// Stand-in for the module ballerina/jballerina.java.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.EmptyModule {
}
