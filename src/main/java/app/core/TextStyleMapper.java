/*
 * A function that maps a ContentState to a copy carrying the stored text and value, then returns
 * that copy after passing it through UiHelpers.withComputedFlags.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TextStyleMapper implements Function1 {

    public final int variant;
    public final String text;
    public final float value;

    public TextStyleMapper(String text, float value, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        int subVariant = this.variant;
        ContentState content = (ContentState) state;
        switch (subVariant) {
            case 0: {
                // Throws a NullPointerException on a null state before any copy is made.
                content.getClass();
                // Passes the stored text and value into copy; the remaining arguments are fixed
                // false, zero and null values plus a fixed trailing int.
                ContentState updated = ContentState.copy(content,
                    false, this.text,
                    this.value, 0.0, 0.0, false,
                    null, null, null, null,
                    null, null, null, null,
                    null, false, null, false,
                    null, false, 0.0, 0.0,
                    false, false,
                    false, false, false,
                    false, null, null, 2147483641);
                // Returns the result of withComputedFlags, not the raw copy.
                return UiHelpers.withComputedFlags(updated);
            }
            default: {
                content.getClass();
                ContentState updated = ContentState.copy(content,
                    false, this.text,
                    this.value, 0.0, 0.0, false,
                    null, null, null, null,
                    null, null, null, null,
                    null, false, null, false,
                    null, false, 0.0, 0.0,
                    false, false,
                    false, false, false,
                    false, null, null, 2147483641);
                return UiHelpers.withComputedFlags(updated);
            }
        }
    }
}
