// Stand-in for a renamed Compose internal under the name PrefetchDefaults: the class holding the composition local that DefaultValueProvider 9 reads only to load it; its default is not in the tree, so it gives none.
package app.core;

public final class PrefetchDefaults {
    public static final NullResult local = new NullResult(() -> null);

    private PrefetchDefaults() {
    }
}
