// Stand-in for Compose's UriHandler as ScreenBuilder names it (renamed into app.core): a name in the UrlOpener chain.
package app.core;

public interface ScreenOptions extends ExtraParams {
}
