// Stand-in for Compose UI's LayoutNode as a lookahead delegate reads it (renamed LayoutTreeNode): its layout direction and layout delegate.
package app.core;

public final class LayoutTreeNode {
    public fb3 layoutDirection = fb3.Ltr;
    public LayoutDelegate layoutDelegate;

    public LayoutDelegate getLayoutDelegate() {
        return layoutDelegate;
    }
}
