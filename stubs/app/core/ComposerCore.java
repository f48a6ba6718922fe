// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerCore: the same composer (see Composer).
package app.core;

public abstract class ComposerCore extends UiComposer {
    public long keyHash;
    public boolean isInserting;

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        keyHash = hash;
        isInserting = inserting;
    }

    /** Set while source information is collected; the stand-in collects none, so its error context (HostContextElement) reports none. */
    public boolean active;

    /** The keys of the open groups, innermost first, as the error context lists them. */
    public java.util.List<Integer> pendingItems() {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        for (Group group = current; group != null; group = group.parent) {
            keys.add(group.key);
        }
        return keys;
    }

    ComposerCore(CompositionHandle composition) {
        super(composition);
    }
}
