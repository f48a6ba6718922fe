// Stand-in for Compose's EnterExitState (renamed VisibilityStateItem): before entering, visible, after exiting.
package app.core;

public enum VisibilityStateItem {
    PreEnter,
    Visible,
    PostExit
}
