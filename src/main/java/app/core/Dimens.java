package app.core;

public abstract class Dimens {
    public static final float defaultSpacing;
    public static final float minSpacing;

    static {
        // minSpacing always equals defaultSpacing, which is 4.
        float f = 4;
        defaultSpacing = f;
        minSpacing = defaultSpacing;
    }
}
