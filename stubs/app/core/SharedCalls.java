// Stand-in for the shrinker's outlined call sequences that the Compose code shares (renamed): index messages and node-group endings.
package app.core;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** prefix, first, middle, second: "index: 5, size: 3" from ("index: ", 5, 3, ", size: "). */
    public static String indexMessage(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** Sets the current node's key hash through setKeyHash, then runs setInitialized on it. */
    public static void finishNode(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object setInitialized) {
        NodeUpdater.update(keyHash, composer, setKeyHash);
        NodeUpdater.apply(sameComposer, setInitialized);
    }

    /** Ends three groups in turn, each a node group when its flag is true. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
