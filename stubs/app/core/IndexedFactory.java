// Stand-in for a renamed shared Compose lambda under the name IndexedFactory (a ValueProvider3 whose body is picked by kind; the default of a composition local): no kind's default is known here, so each gives none.
package app.core;

public final class IndexedFactory implements ValueProvider3 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
