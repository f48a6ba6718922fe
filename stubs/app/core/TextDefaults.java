// Stand-in for a renamed Compose UI internal under the name TextDefaults: only the members the code calls.
package app.core;

public final class TextDefaults {
    public static FontFamilyResolver baseStyle;

    private TextDefaults() {
    }
}
