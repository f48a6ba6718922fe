// Stand-in for androidx.compose.material3.CardColors (renamed): a card's container and content colours, kept and not drawn.
package app.core;

public final class ContentColorType {
    public final long containerColor;
    public final long contentColor;

    public ContentColorType(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
