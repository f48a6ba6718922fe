package app.core;

public final class DefaultSpecs {
    /**
     * Shared instances, created once when the class loads.
     */
    public static final FloatSpec FLOAT_SPEC = new FloatSpec(24);
    public static final Policy POLICY = new Policy(24);
    public static final Alignments INT_SPEC = new Alignments(24);
    public static final GradientFactory GRADIENT_FACTORY = new GradientFactory(24);
    public static final FixedScale CONFIG = new FixedScale();
    /** How an image fits its bounds (Compose's ContentScale.Crop); kept, not drawn. */
    public static final Object contentScale = ContentScales.crop;
}
