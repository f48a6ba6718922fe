package app.core;

/** A link the app does not open itself: it goes to the system's URL opener. */
public final class ExternalLink implements RouteRequest {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExternalLink && this.url.equals(((ExternalLink) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenExternal(url=" + this.url + ")";
    }
}
