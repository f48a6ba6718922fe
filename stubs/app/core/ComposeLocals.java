// Stand-in for a renamed Compose UI internal under the name ComposeLocals: only the members the code calls.
package app.core;

public final class ComposeLocals {
    /** LocalViewConfiguration and the local AppUiKt reads beside it: no value is provided here. */
    public static final LocalKey viewConfigLocal = new LocalKey(() -> new ViewConfigLocal());
    public static final LocalKey contextLocal = new LocalKey(() -> new ContextLocal());

    private ComposeLocals() {
    }

    public static Object of(ViewHolderBinder p0, Object p1) {
        return null;
    }
}
