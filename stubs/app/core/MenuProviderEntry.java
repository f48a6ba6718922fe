// Stand-in for a renamed androidx MenuHostHelper entry.
package app.core;

public final class MenuProviderEntry {
    public MenuProviderRef provider;
}
