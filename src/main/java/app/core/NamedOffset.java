/*
 * Immutable pair of a name string and a long offset.
 */
package app.core;

public final class NamedOffset {
    public final String name;
    public final long offset;

    public NamedOffset(String str, long j) {
        this.name = str;
        this.offset = j;
    }
}
