// Stand-in for a renamed composition local holder under the name FlagLocalHolder: a static local whose default is false (IndexedProvider case 14 gives it).
package app.core;

public final class FlagLocalHolder {
    public static final StaticLocal local = new StaticLocal(new IndexedProvider(14));

    private FlagLocalHolder() {
    }
}
