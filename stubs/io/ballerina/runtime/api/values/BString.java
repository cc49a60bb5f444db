// Stand-in for the Ballerina runtime: a string value.
package io.ballerina.runtime.api.values;

public interface BString {
}
