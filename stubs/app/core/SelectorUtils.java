// Stands in for Pluto selector's SelectorUtils: the container screen a pick closes (host).
package app.core;

public final class SelectorUtils {
    public Object host;
}
