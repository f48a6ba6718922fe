package app.core;

/** A deep link to a trusted https page: it opens in the in-app web view (route webview/{url}). */
public final class WebLink implements RouteRequest {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WebLink && this.url.equals(((WebLink) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenWeb(url=" + this.url + ")";
    }
}
