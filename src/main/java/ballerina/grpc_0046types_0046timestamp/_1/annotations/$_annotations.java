/*
 * An annotation-processing hook whose method has an empty body, so calling it does nothing.
 */
package ballerina.grpc_0046types_0046timestamp._1.annotations;

public class $_annotations {

    public static void $process_annotations() {
    }
}
