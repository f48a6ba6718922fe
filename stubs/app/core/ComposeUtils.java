// Stand-in for a shrinker-merged Compose helper class (renamed): the type ReadOnlyIterator keeps.
package app.core;

public class ComposeUtils {
    /** A text size of value sp (TextUnitKt.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** InteractionSource.collectIsFocusedAsState(): nothing takes focus in this UI, so it stays false. */
    public static FloatState collectIsFocused(Object interactionSource, Object composer, int changed) {
        return new FloatState() {
            @Override
            public Object getValue() {
                return Boolean.FALSE;
            }

            @Override
            public float getFloatValue() {
                return 0.0F;
            }
        };
    }

    /** Modifier.height(IntrinsicSize.Min/Max): kept with the modifier, not measured. */
    public static Combinable intrinsicHeight(Combinable modifier, Extremum size) {
        return modifier;
    }
}
