// Stands in for kotlin.ranges/kotlin.math helpers (coerceIn, roundToInt, lazy) and the packed-pair helpers of Compose, renamed by the shrinker.
package app.core;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    /** A layout composable under the same shrunk name (FlowMeasurePolicy's arranger and adjuster; not in the tree) that ActionInvoker4 re-runs: its content. */
    public static void arrange(Combinable modifier, LayoutArranger arranger, PositionAdjuster adjuster, VerticalBias bias, int maxItems,
            int maxLines, qr0 content, ComposerScope composer, int changed) {
        UiComponents.content(content, null, composer);
    }

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Two ints in one long: the first in the high half, the second in the low half. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** A text range packed as start in the high half and end in the low half. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * kotlin's lazy(mode, initializer), as the tree's LazyValue its callers read it through (synchronized, which
     * serves every LazyThreadSafetyMode).
     */
    public static Lazy lazyOf(Object mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The status bar icons' appearance (dark icons on a light bar); the host draws no system bars. */
    public static void setDarkIcons(boolean darkIcons, ComposerScope composer, int changed) {
    }

    /** A layout composable (ScopedInvoker's default kind): its content in a box. */
    public static void renderInto(int flags, int changed, qr0 content, ComposerScope composer, Combinable modifier) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }

    // uib: DelegatableNode's invalidation of what the node gave for key (StateToggleAction's focused bounds): nothing is cached here.
    public static void invalidateFor(Object node, Alignments key) {
    }
}
