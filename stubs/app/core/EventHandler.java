// Stand-in for a renamed bounds holder under the name EventHandler: the edges a region is set to.
package app.core;

public final class EventHandler {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
