/*
 * Builds one shared Adapter2 when the class loads, giving it a delegate only if FeatureCheck
 * reports availability and null otherwise.
 */
package app.core;

public final class ImeSessionHolder {
    public static final Adapter2 session;

    static {
        Adapter2 adapter = new Adapter2(22, false);
        adapter.delegate = FeatureCheck.isAvailable() ? adapter.createDelegate() : null;
        session = adapter;
    }
}
