// Stand-in for a renamed versioned entry of a state store: its version counts up with each write.
package app.core;

public class VersionedItem {
    public final int version;

    public VersionedItem(int version) {
        this.version = version;
    }
}
