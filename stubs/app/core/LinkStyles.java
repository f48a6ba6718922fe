// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed): a link's styles, plain, focused, hovered and pressed; kept, not drawn.
package app.core;

public final class LinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
