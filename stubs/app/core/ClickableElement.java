// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier, keeping what a user acts on.
package app.core;

public final class ClickableElement implements ModifierType {
    /** The handler run on a click (a Function0 or another no-argument function object). */
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
