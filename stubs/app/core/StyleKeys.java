// Stand-in for Compose's semantics property keys under the name StyleKeys: the keys ThemeStyler's semantics blocks set.
package app.core;

public final class StyleKeys {
    private StyleKeys() {
    }

    public static final SemanticsPropertyKey FONT_FAMILY = new SemanticsPropertyKey("FontFamily");
    public static final SemanticsPropertyKey WEIGHT = new SemanticsPropertyKey("Weight");
    public static final SemanticsPropertyKey LUMINANCE = new SemanticsPropertyKey("Luminance");
    public static final SemanticsPropertyKey LABEL = new SemanticsPropertyKey("Label");
    public static final SemanticsPropertyKey LEVEL = new SemanticsPropertyKey("Level");
    public static final SemanticsPropertyKey SCALE = new SemanticsPropertyKey("Scale");
}
