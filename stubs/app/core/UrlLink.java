// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (renamed): a url, its styles and what a tap does.
package app.core;

public class UrlLink implements LinkTarget {
    public final String url;
    public final LinkStyles styles;
    public final LinkListener listener;

    public UrlLink(String url, LinkStyles styles, LinkListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
