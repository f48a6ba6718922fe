/*
 * Holds every argument of one MeasuredLabel call so that call can be run again later with the same
 * values. The constructor only stores them, and invoke passes them back in the same order along
 * with the composer it receives, ignoring its own second argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CardComponents.MeasuredLabel: composes it again with the same arguments. */
public final class MeasuredLabelRestart implements Function2 {
    public final String label;
    public final String fallback;
    public final TextStyleSpec style;
    public final float x;
    public final float y;
    public final float containerWidth;
    public final float containerHeight;
    public final float maxWidth;
    public final boolean interactive;
    public final int maxLines;
    public final boolean singleLine;
    public final Function2 onMove;
    public final Function1 onClick;
    public final ValueProvider3 onTap;
    public final ValueProvider3 onDone;
    public final boolean onClickable;
    public final int changed;

    /**
     * Each argument is kept as given, with no null check or copy, so a rerun sees the same
     * callback and style references as the first call.
     */
    public MeasuredLabelRestart(String label, String fallback, TextStyleSpec style, float x, float y, float containerWidth,
            float containerHeight, float maxWidth, boolean interactive, int maxLines, boolean singleLine, Function2 onMove,
            Function1 onClick, ValueProvider3 onTap, ValueProvider3 onDone, boolean onClickable, int changed) {
        this.label = label;
        this.fallback = fallback;
        this.style = style;
        this.x = x;
        this.y = y;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.maxWidth = maxWidth;
        this.interactive = interactive;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onMove = onMove;
        this.onClick = onClick;
        this.onTap = onTap;
        this.onDone = onDone;
        this.onClickable = onClickable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is never modified; each run ORs in 1 and passes the result
        // through AppHelpers.spreadBits, so repeated restarts send identical flags.
        CardComponents.MeasuredLabel(label, fallback, style, x, y, containerWidth, containerHeight, maxWidth, interactive,
                maxLines, singleLine, onMove, onClick, onTap, onDone, onClickable, (ComposerScope) composer,
                AppHelpers.spreadBits(changed | 1));
        // Function2 must return a value, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
