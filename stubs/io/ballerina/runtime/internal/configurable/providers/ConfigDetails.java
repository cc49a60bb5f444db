// Stand-in for the Ballerina runtime: where configurable values come from; here, nowhere.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public final Path[] paths = new Path[0];

    public final String configContent = "";
}
