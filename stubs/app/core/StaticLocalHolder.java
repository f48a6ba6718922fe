// Stand-in for a renamed composition local holder under the name StaticLocalHolder: a static local whose default is DefaultValues.EMPTY (IndexedProvider case 4 gives it).
package app.core;

public final class StaticLocalHolder {
    public static final StaticLocal local = new StaticLocal(new IndexedProvider(4));

    private StaticLocalHolder() {
    }
}
