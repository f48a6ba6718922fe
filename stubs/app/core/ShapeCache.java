// Stand-in for a renamed Compose UI internal under the name ShapeCache: only the members the code calls.
package app.core;

public final class ShapeCache {
    public static ShapeSpec collapseAnimationSpec;
    public static ShapeSpec defaultEffectsSpec;
    public static ShapeSpec defaultSpatialSpec;
    public static ShapeSpec factory;
    public static ShapeSpec floatAnimationSpec;
    public static ShapeSpec sliderFastSpecialEffectsSpec;
    public static Object spatialMatrix;
    public static Object spatialRounding;
    public static Object systemBarsMatrix;
    public static ShapeSpec systemBarsParamsAnimationSpec;
    public static Object uncontainedRounding;
    public static ShapeSpec uncontainedSpec;

    private ShapeCache() {
    }
}
