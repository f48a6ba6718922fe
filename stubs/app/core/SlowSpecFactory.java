// Stand-in for a renamed Compose lambda under the name SlowSpecFactory (the default of AnimationSpecs.slowSpec): no default is known here, so it gives none.
package app.core;

public final class SlowSpecFactory implements ValueProvider3 {
    public static final SlowSpecFactory INSTANCE = new SlowSpecFactory();

    private SlowSpecFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
