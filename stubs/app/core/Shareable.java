// Stands in for Pluto's shareable content, what a ShareAsText action carries: a title and the text.
package app.core;

public final class Shareable {
    public final String title;
    public final String content;

    public Shareable(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
