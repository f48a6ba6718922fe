// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed): a tag, its styles and what a tap does.
package app.core;

public final class ClickableLink implements LinkTarget {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
