// Stand-in for a renamed Compose UI internal under the name PopupLayoutView: only the members the code calls.
package app.core;

/** The view a popup is laid out in: where it goes and the layout direction of its parent. */
public class PopupLayoutView {
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PopupLayoutView() {
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
