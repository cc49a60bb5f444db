// Stand-in for the Ballerina runtime: warns when the Java running the program differs in major.minor from the one it was compiled for.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        String runningVersion = System.getProperty("java.version");
        if (!majorMinor(runningVersion).equals(majorMinor(compiledVersion))) {
            System.err.println("warning: compiled for Java " + majorMinor(compiledVersion) + ", running on Java " + runningVersion);
        }
    }

    private static String majorMinor(String version) {
        String[] parts = (version + ".0").split("[.-]");
        return parts[0] + "." + parts[1];
    }
}
