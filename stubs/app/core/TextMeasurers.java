// Stand-in for a renamed Compose UI internal under the name TextMeasurers: only the members the code calls.
package app.core;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer remember(ComposerScope p0) {
        return null;
    }
}
