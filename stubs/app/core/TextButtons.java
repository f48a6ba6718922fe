// Stand-in for a renamed Compose UI internal under the name TextButtons: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function0;
public final class TextButtons {
    private TextButtons() {
    }

    /** A link-styled button with label running onClick. */
    public static void linkButton(String p0, Object p1, Object p2, Object p3, z92 p4, Object p5, int p6) {
        UiComponents.textButton(p4, p0, p1, true, p2);
    }

    /** A text button with label running onClick. */
    public static void textButton(String p0, ValueProvider3 p1, long p2, long p3, Object p4, ComposerScope p5, int p6, int p7) {
        UiComponents.textButton(p5, p0, p1, true, null);
    }

    /** TextButton with a text label running onClick. */
    public static void textButton(String label, Function0 onClick, Object modifier, Object colors, ComposerScope composer,
            int changed, int defaults) {
        UiComponents.textButton(composer, label, onClick, true, modifier);
    }
}
