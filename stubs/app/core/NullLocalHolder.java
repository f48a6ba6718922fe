// Stand-in for a renamed composition local holder under the name NullLocalHolder: a local whose default is null (IndexedProvider case 2 gives it).
package app.core;

public final class NullLocalHolder {
    public static final DynamicLocal local = new DynamicLocal(new IndexedProvider(2));

    private NullLocalHolder() {
    }
}
