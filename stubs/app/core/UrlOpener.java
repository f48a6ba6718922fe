// Stand-in for Compose's UriHandler as AppUiKt names it (renamed into app.core): opens a link outside the app.
package app.core;

public interface UrlOpener {
    void openUrl(String url);
}
