/*
 * Holds one shared default NullResult, built once around an IndexedProvider created with 0.
 */
package app.core;

public abstract class Constants {
    public static final NullResult defaultConfig;

    static {
        IndexedProvider m = new IndexedProvider(0);
        defaultConfig = new NullResult(m);
    }
}
