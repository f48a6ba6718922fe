// Stands in for navigation-compose's ComposeNavigator as BranchingMapper reads it (renamed app.core.ViewState): whether the back stack is being popped (isPop, here visible).
package app.core;

public final class ViewState {
    public final MutableState2 visible = new MutableState2(Boolean.FALSE);
}
