// Stand-in for a renamed versioned entry whose write has finished.
package app.core;

public final class SettledItem extends VersionedItem {
    public SettledItem(int version) {
        super(version);
    }
}
