// Stand-in for Material's checkbox dimensions (renamed into app.core): the box is 20 dp.
package app.core;

public final class CheckboxSizes {
    public static final float boxSize = 20.0F;

    private CheckboxSizes() {
    }
}
