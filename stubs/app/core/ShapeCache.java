// Stand-in for Material's MaterialShapes companion (renamed ShapeCache): the shapes it keeps once built, the roundings and turns they are built with, and SoftBurst.
package app.core;

import java.util.Arrays;

public final class ShapeCache {
    public static final ShapeCache factory = new ShapeCache();
    public static ShapeSpec collapseAnimationSpec;
    public static ShapeSpec defaultEffectsSpec;
    public static ShapeSpec defaultSpatialSpec;
    public static ShapeSpec floatAnimationSpec;
    public static ShapeSpec sliderFastSpecialEffectsSpec;
    public static ShapeSpec systemBarsParamsAnimationSpec;
    public static ShapeSpec uncontainedSpec;
    /** The rounding of Cookie9Sided (0.5) and Sunny (0.15). */
    public static final Rounding spatialRounding = new Rounding(2, 0.5f);
    public static final Rounding uncontainedRounding = new Rounding(2, 0.15f);
    /** The turns of -90 and -45 degrees. */
    public static final float[] spatialMatrix = turned(-90.0f);
    public static final float[] systemBarsMatrix = turned(-45.0f);
    private ShapeSpec softBurst;

    private ShapeCache() {
    }

    /** MaterialShapes.SoftBurst: two points repeated ten times, normalized; built once. */
    public ShapeSpec baseShape() {
        if (softBurst == null) {
            softBurst = ShapeSpecFactory.customShape(this, Arrays.asList(
                    new SpecPoint(b02.a(0.193f, 0.277f), new CornerStyle(2, 0.053f)),
                    new SpecPoint(b02.a(0.176f, 0.055f), new CornerStyle(2, 0.053f))), 10, 12).normalize();
        }
        return softBurst;
    }

    private static float[] turned(float degrees) {
        float[] matrix = MatrixOps.create();
        MatrixOps.rotate(matrix, degrees);
        return matrix;
    }
}
