// Stand-in for a renamed composition local holder under the name NullableLocalHolder: a local whose default is null (IndexedProvider case 3 gives it).
package app.core;

public final class NullableLocalHolder {
    public static final DynamicLocal local = new DynamicLocal(new IndexedProvider(3));

    private NullableLocalHolder() {
    }
}
