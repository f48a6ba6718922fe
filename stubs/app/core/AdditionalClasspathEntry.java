// Stand-in for a renamed value class under the name AdditionalClasspathEntry: a long boxed to be handed to a callback.
package app.core;

public final class AdditionalClasspathEntry {
    public final long value;

    public AdditionalClasspathEntry(long value) {
        this.value = value;
    }
}
