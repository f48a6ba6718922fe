// Stand-in for Pluto selector's view binding (renamed SelectorUtils): the screen it belongs to.
package app.core;

public final class SelectorUtils {
    public Object host;
}
