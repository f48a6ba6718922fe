/*
 * Draws a one-line text field in a content slot, showing a held state's current value and passing
 * each edit to a callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The custom amount card's content: a one-line field showing the current amount, handing edits to onChange. */
public final class SelectableOptionContent implements Function3 {
    public final MutableState currentTitle;
    public final String title;
    public final Function1 onChange;
    public final InteractionTracker interactions;

    public SelectableOptionContent(MutableState currentTitle, String title, Function1 onChange,
            InteractionTracker interactions) {
        this.currentTitle = currentTitle;
        this.title = title;
        this.onChange = onChange;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The field keeps no text of its own: it shows currentTitle's value, so an edit appears
        // only once onChange updates that state. The scope and changed arguments go unread.
        UiViews.emit((ComposerScope) composerArg, UiViews.FIELD, null, "value", currentTitle.getValue(),
                "onValueChange", onChange, "singleLine", true);
        return Unit.INSTANCE;
    }
}
