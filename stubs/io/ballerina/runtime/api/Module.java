// Stand-in for the Ballerina runtime: a module's name.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
