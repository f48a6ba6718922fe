// Stand-in for a renamed holder under the name ContextDefaults: a context key and its default.
package app.core;

public final class ContextDefaults {
    public static final ContextKey key = new ContextKey();
    public static final Object DEFAULT = new Object();

    private ContextDefaults() {
    }
}
