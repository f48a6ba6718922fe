/*
 * Holds every argument of one CardComponents.SummaryPanel call plus its changed flags, so the
 * panel can be composed again later. The constructor captures all nineteen values, and invoke
 * passes them back in the same order together with the composer it receives.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CardComponents.SummaryPanel: composes it again with the same arguments. */
public final class SummaryPanelRestart implements Function2 {
    public final DisplayMode mode;
    public final String label;
    public final String title;
    public final String subtitle;
    public final float titleX;
    public final float titleY;
    public final float subtitleX;
    public final float subtitleY;
    public final String contentDescription;
    public final String testTag;
    public final String iconText;
    public final String caption;
    public final Function1 onSelect;
    public final Function1 onDoubleClick;
    public final Function1 onKeyEvent;
    public final Function2 onClick;
    public final Function2 onChange;
    public final ValueProvider3 onDismiss;
    /**
     * This is the flag word of the original call. Each rerun starts from it rather than from the
     * changedArg the caller passes to invoke.
     */
    public final int changed;

    /**
     * invoke relays the fields to SummaryPanel by position, so a reordering here, in the fields or
     * in SummaryPanel's parameters must be mirrored in the other two.
     */
    public SummaryPanelRestart(DisplayMode mode, String label, String title, String subtitle, float titleX, float titleY,
            float subtitleX, float subtitleY, String contentDescription, String testTag, String iconText, String caption,
            Function1 onSelect, Function1 onDoubleClick, Function1 onKeyEvent, Function2 onClick, Function2 onChange,
            ValueProvider3 onDismiss, int changed) {
        this.mode = mode;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.titleX = titleX;
        this.titleY = titleY;
        this.subtitleX = subtitleX;
        this.subtitleY = subtitleY;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.iconText = iconText;
        this.caption = caption;
        this.onSelect = onSelect;
        this.onDoubleClick = onDoubleClick;
        this.onKeyEvent = onKeyEvent;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposerScope, otherwise the cast throws ClassCastException. The
        // lowest bit is set in changed before it goes through spreadBits.
        CardComponents.SummaryPanel(mode, label, title, subtitle, titleX, titleY, subtitleX, subtitleY, contentDescription,
                testTag, iconText, caption, onSelect, onDoubleClick, onKeyEvent, onClick, onChange, onDismiss,
                (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
