// Stand-in for Material's MaterialShapes companion (renamed ShapeCache): the shapes it keeps once built, the roundings and turns they are built with, and its base shape (a plain ten-sided polygon here).
package app.core;

public final class ShapeCache {
    public static final ShapeCache factory = new ShapeCache();
    public static ShapeSpec collapseAnimationSpec;
    public static ShapeSpec defaultEffectsSpec;
    public static ShapeSpec defaultSpatialSpec;
    public static ShapeSpec floatAnimationSpec;
    public static ShapeSpec sliderFastSpecialEffectsSpec;
    public static ShapeSpec systemBarsParamsAnimationSpec;
    public static ShapeSpec uncontainedSpec;
    /** The stars' corner rounding: unrounded here. */
    public static final Rounding spatialRounding = new Rounding(2, 0.0f);
    public static final Rounding uncontainedRounding = new Rounding(2, 0.0f);
    /** The turns of -90 and -45 degrees. */
    public static final float[] spatialMatrix = turned(-90.0f);
    public static final float[] systemBarsMatrix = turned(-45.0f);
    private ShapeSpec softBurst;

    private ShapeCache() {
    }

    /** The base shape, normalized; built once. */
    public ShapeSpec baseShape() {
        if (softBurst == null) {
            softBurst = UiUtils.circlePolygon(10).normalize();
        }
        return softBurst;
    }

    private static float[] turned(float degrees) {
        float[] matrix = MatrixOps.create();
        MatrixOps.rotate(matrix, degrees);
        return matrix;
    }
}
