// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under the name StyleHelpers: each sets its key on the receiver.
package app.core;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static void setLevel(SemanticsReceiver receiver, int level) {
        receiver.set(StyleKeys.LEVEL, level);
    }

    public static void setFontFamily(SemanticsReceiver receiver, String family) {
        receiver.set(StyleKeys.FONT_FAMILY, family);
    }

    public static void setScale(SemanticsReceiver receiver, int scale) {
        receiver.set(StyleKeys.SCALE, scale);
    }
}
