// Stand-in for the module ballerina/grpc.
package ballerina.grpc._1;

public class $_init extends ballerina.EmptyModule {
}
