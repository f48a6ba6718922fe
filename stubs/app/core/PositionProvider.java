// Stand-in for a renamed Compose UI internal under the name PositionProvider: only the members the code calls.
package app.core;

/** Places a popup against its anchor's bounds. */
public interface PositionProvider {
    long computePosition(EventHandler anchorBounds, long anchorSize, LayoutDirection layoutDirection, long popupSize);
}
