/*
 * Builds four AnimatablePair values once, at class initialization: fades from FadeFunction 12 and
 * 13, slides from SlideFunction 1 and 2.
 */
package app.core;

public abstract class TransitionSpecs {
    public static final AnimatablePair fadeInSpec;
    public static final AnimatablePair fadeOutSpec;
    public static final AnimatablePair slideInSpec;
    public static final AnimatablePair slideOutSpec;

    static {
        FadeFunction fadeInFunction = new FadeFunction(12);
        // ClassValueSupport.classValueAvailable, read once here, picks the kind: fades use 17,
        // else 19, and slides use 18, else 20.
        fadeInSpec = ClassValueSupport.classValueAvailable ? new AnimatablePair(17, fadeInFunction) : new AnimatablePair(19, fadeInFunction);
        FadeFunction fadeOutFunction = new FadeFunction(13);
        fadeOutSpec = ClassValueSupport.classValueAvailable ? new AnimatablePair(17, fadeOutFunction) : new AnimatablePair(19, fadeOutFunction);
        SlideFunction slideInFunction = new SlideFunction(1);
        slideInSpec = ClassValueSupport.classValueAvailable ? new AnimatablePair(18, slideInFunction) : new AnimatablePair(20, slideInFunction);
        SlideFunction slideOutFunction = new SlideFunction(2);
        slideOutSpec = ClassValueSupport.classValueAvailable ? new AnimatablePair(18, slideOutFunction) : new AnimatablePair(20, slideOutFunction);
    }
}
