/*
 * Builds shape specs in a static initializer and stores each one in a ShapeCache field so later
 * readers reuse it. Each cached spec is built only while its field is still null. Some start as
 * star or circle polygons moved by matrices wrapped in MultiRoleHolder kind 11, others come from
 * SpecPoint lists through ShapeSpecFactory.customShape, and each is normalized before it is
 * stored. All of this runs once, when the class is first initialized.
 */
package app.core;

public abstract class MotionSpecs {

    /**
     * INITIAL_INDEX is a compile-time constant, so reads of it are inlined and do not by
     * themselves trigger the static block below.
     */
    public static final int INITIAL_INDEX = 0;

    static {
        float secondarySize = SizeTokens.secondarySize;
        float primarySize = SizeTokens.primarySize;
        float primarySizeCopy = SizeTokens.primarySize;
        // effectsSpec comes straight from the factory's base shape; unlike the specs below it is
        // neither cached nor normalized here.
        ShapeSpec effectsSpec = ShapeCache.factory.baseShape();
        ShapeSpec defaultSpatialSpec = ShapeCache.defaultSpatialSpec;
        // A spec that other code has already placed in ShapeCache is kept; otherwise a 9-point
        // star rounded with spatialRounding is moved by spatialMatrix.
        if (defaultSpatialSpec == null) {
            defaultSpatialSpec = UiUtils.starPolygon(9, ShapeCache.spatialRounding).transform(new MultiRoleHolder(11, ShapeCache.spatialMatrix)).normalize();
            ShapeCache.defaultSpatialSpec = defaultSpatialSpec;
        }
        // Each point packs its first float into the high 32 bits and its second float into the low 32 bits.
        ShapeSpec floatAnimationSpec = ShapeCache.floatAnimationSpec;
        if (floatAnimationSpec == null) {
            // customShape receives the factory, three SpecPoints that each carry a kind-2
            // CornerStyle with its own value, and the arguments 1 and 4; the normalized result is
            // then cached.
            floatAnimationSpec = ShapeSpecFactory.customShape(ShapeCache.factory, ChannelFactory.listOf(new SpecPoint[]{
                    new SpecPoint((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.009f) & 0xffffffffL, new CornerStyle(2, 0.172f)),
                    new SpecPoint((long) Float.floatToRawIntBits(1.03f) << 32 | Float.floatToRawIntBits(0.365f) & 0xffffffffL, new CornerStyle(2, 0.164f)),
                    new SpecPoint((long) Float.floatToRawIntBits(0.828f) << 32 | Float.floatToRawIntBits(0.97f) & 0xffffffffL, new CornerStyle(2, 0.169f))}), 1, 4).normalize();
            ShapeCache.floatAnimationSpec = floatAnimationSpec;
        }
        ShapeSpec collapseAnimationSpec = ShapeCache.collapseAnimationSpec;
        if (collapseAnimationSpec == null) {
            // Same construction, but with arguments 2 and 4, and the middle point uses the shared
            // CornerStyle.none instead of a new kind-2 style.
            collapseAnimationSpec = ShapeSpecFactory.customShape(ShapeCache.factory, ChannelFactory.listOf(new SpecPoint[]{
                    new SpecPoint((long) Float.floatToRawIntBits(0.961f) << 32 | Float.floatToRawIntBits(0.039f) & 0xffffffffL, new CornerStyle(2, 0.426f)),
                    new SpecPoint((long) Float.floatToRawIntBits(1.001f) << 32 | Float.floatToRawIntBits(0.428f) & 0xffffffffL, CornerStyle.none),
                    new SpecPoint((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.609f) & 0xffffffffL, new CornerStyle(2, 1.0f))}), 2, 4).normalize();
            ShapeCache.collapseAnimationSpec = collapseAnimationSpec;
        }
        ShapeSpec uncontainedSpec = ShapeCache.uncontainedSpec;
        if (uncontainedSpec == null) {
            // An 8-point star rounded with uncontainedRounding is normalized without any matrix
            // transform.
            uncontainedSpec = UiUtils.starPolygon(8, ShapeCache.uncontainedRounding).normalize();
            ShapeCache.uncontainedSpec = uncontainedSpec;
        }
        ShapeSpec sliderFastSpecialEffectsSpec = ShapeCache.sliderFastSpecialEffectsSpec;
        if (sliderFastSpecialEffectsSpec == null) {
            // Only two points here, passed with the arguments 4 and 12.
            sliderFastSpecialEffectsSpec = ShapeSpecFactory.customShape(ShapeCache.factory, ChannelFactory.listOf(new SpecPoint[]{
                    new SpecPoint((long) Float.floatToRawIntBits(1.237f) << 32 | Float.floatToRawIntBits(1.236f) & 0xffffffffL, new CornerStyle(2, 0.258f)),
                    new SpecPoint((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.918f) & 0xffffffffL, new CornerStyle(2, 0.233f))}), 4, 12).normalize();
            ShapeCache.sliderFastSpecialEffectsSpec = sliderFastSpecialEffectsSpec;
        }
        ShapeSpec systemBarsParamsAnimationSpec = ShapeCache.systemBarsParamsAnimationSpec;
        if (systemBarsParamsAnimationSpec == null) {
            // The circle is scaled by 1.0 and 0.64 on its two axes first and moved by
            // systemBarsMatrix second; matrix transforms need not commute, so swapping the two
            // transform calls can change the shape.
            float[] scaleMatrix = MatrixOps.create();
            MatrixOps.scale(scaleMatrix, 1.0f, 0.64f);
            systemBarsParamsAnimationSpec = UiUtils.circlePolygon(15).transform(new MultiRoleHolder(11, scaleMatrix)).transform(new MultiRoleHolder(11, ShapeCache.systemBarsMatrix)).normalize();
            ShapeCache.systemBarsParamsAnimationSpec = systemBarsParamsAnimationSpec;
        }
        ChannelFactory.listOf(new ShapeSpec[]{effectsSpec, defaultSpatialSpec, floatAnimationSpec, collapseAnimationSpec, uncontainedSpec, sliderFastSpecialEffectsSpec, systemBarsParamsAnimationSpec});
        ShapeSpec defaultEffectsSpec = ShapeCache.defaultEffectsSpec;
        if (defaultEffectsSpec == null) {
            defaultEffectsSpec = UiUtils.circlePolygon(14).normalize();
            ShapeCache.defaultEffectsSpec = defaultEffectsSpec;
        }
        float[] rotationMatrix = MatrixOps.create();
        MatrixOps.rotate(rotationMatrix, 18.0f);
        ChannelFactory.listOf(new ShapeSpec[]{defaultEffectsSpec.transform(new MultiRoleHolder(11, rotationMatrix)), ShapeCache.factory.baseShape()});
        Math.min(secondarySize, primarySize);
    }
}
