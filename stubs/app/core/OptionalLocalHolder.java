// Stand-in for a renamed composition local holder under the name OptionalLocalHolder: a local whose default is null (IndexedProvider case 6 gives it).
package app.core;

public final class OptionalLocalHolder {
    public static final DynamicLocal local = new DynamicLocal(new IndexedProvider(6));

    private OptionalLocalHolder() {
    }
}
