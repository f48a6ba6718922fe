/*
 * Holds every argument of one CardComponents.ContentCard call in final fields and, each time it is
 * invoked with a composer, makes that same call again. The field values never change, so each
 * re-run draws the card from the same label, texts, offsets, flags, callbacks and slots. Only the
 * composer differs from run to run, and the change masks are rebuilt from the stored ones.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CardComponents.ContentCard: composes it again with the same arguments and defaults. */
public final class ContentCardRestart implements Function2 {
    public final String label;
    public final String title;
    public final String subtitle;
    public final Combinable modifier;
    public final boolean link;
    public final float titleX;
    public final float titleY;
    public final float subtitleX;
    public final float subtitleY;
    public final boolean open;
    public final boolean checked;
    public final String contentDescription;
    public final String testTag;
    public final Function2 onClick;
    public final Function2 onChange;
    public final Function1 onDoubleClick;
    public final Function1 onKeyEvent;
    public final ValueProvider3 header;
    public final ValueProvider3 footer;
    public final ValueProvider3 content;
    public final DisplayMode kind;
    /**
     * changed and changed1 are the caller's change masks for the first and second run of
     * parameters, and defaults marks which arguments took their default values. invoke reuses all
     * three on every re-run.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument exactly as given, with no checks, so null callbacks or slots reach
     * ContentCard unchanged.
     */
    public ContentCardRestart(String label, String title, String subtitle, Combinable modifier, boolean link, float titleX,
            float titleY, float subtitleX, float subtitleY, boolean open, boolean checked, String contentDescription,
            String testTag, Function2 onClick, Function2 onChange, Function1 onDoubleClick, Function1 onKeyEvent,
            ValueProvider3 header, ValueProvider3 footer, ValueProvider3 content, DisplayMode kind, int changed,
            int changed1, int defaults) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.link = link;
        this.titleX = titleX;
        this.titleY = titleY;
        this.subtitleX = subtitleX;
        this.subtitleY = subtitleY;
        this.open = open;
        this.checked = checked;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDoubleClick = onDoubleClick;
        this.onKeyEvent = onKeyEvent;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.kind = kind;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument, changedArg, is not read; the masks come only from the stored fields.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of changed (for example, 4 becomes 5) before AppHelpers.spreadBits. changed1
        // goes through spreadBits as stored, and defaults is passed unchanged.
        CardComponents.ContentCard(label, title, subtitle, modifier, link, titleX, titleY, subtitleX, subtitleY, open,
                checked, contentDescription, testTag, onClick, onChange, onDoubleClick, onKeyEvent, header, footer,
                content, kind, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1), AppHelpers.spreadBits(changed1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
