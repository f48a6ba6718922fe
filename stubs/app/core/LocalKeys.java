// Stand-in for a renamed Compose UI internal under the name LocalKeys (foundation's composition locals): only the members the code calls.
package app.core;

public final class LocalKeys {
    /** LocalOverscrollFactory: the overscroll factory a scroll container uses (none by default). */
    public static final ProvidableLocal layoutKey = new ProvidableLocal(null);

    private LocalKeys() {
    }
}
