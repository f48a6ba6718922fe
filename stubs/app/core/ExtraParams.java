// Stand-in for Compose's UriHandler as PageRenderFunction names it (renamed into app.core): a name in the UrlOpener chain.
package app.core;

public interface ExtraParams extends UrlOpener {
}
