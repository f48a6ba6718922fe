// Stand-in for a shrinker-merged zero-argument lambda under the name IndexedAction (built with a kind): kind 13 is ResourceHandle's default close, which does nothing.
package app.core;

public final class IndexedAction implements ValueProvider {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return UnitValue.INSTANCE;
    }
}
