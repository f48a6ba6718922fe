// Stand-in for the click of a Compose text context menu item (renamed into app.core): runs the item's action, then its follow-up if any.
package app.core;

import kotlin.jvm.functions.Function0;

public final class MenuItemAction implements Function0 {
    public final int flags;
    public final Function0 action;
    public final Function0 followUp;

    public MenuItemAction(int flags, Function0 action, Function0 followUp) {
        this.flags = flags;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
