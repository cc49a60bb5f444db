// Stand-in for the Ballerina runtime: the record of the distribution a program was built with.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
