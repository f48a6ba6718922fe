package app.core;

/**
 * An InsetsSource that holds another InsetsSource inside state made by
 * MutableStateFactory.createState. Each of the four edge getters reads the current value on every
 * call and forwards density and direction to it, so nothing is cached.
 */
public final class LazyDelegate implements InsetsSource {
    public final LazyValue lazyDelegate;

    public LazyDelegate(InsetsSource insetsSource) {
        this.lazyDelegate = MutableStateFactory.createState(insetsSource);
    }

    @Override
    public final int getBottom(PixelDensity density) {
        return ((InsetsSource) this.lazyDelegate.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(PixelDensity density, Direction direction) {
        return ((InsetsSource) this.lazyDelegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(PixelDensity density, Direction direction) {
        return ((InsetsSource) this.lazyDelegate.getValue()).getRight(density, direction);
    }

    @Override
    public final int getTop(PixelDensity density) {
        return ((InsetsSource) this.lazyDelegate.getValue()).getTop(density);
    }
}
