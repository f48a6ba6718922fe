// Stand-in for Compose's PopupPositionProvider (renamed): where a popup sits; nothing is measured here.
package app.core;

public interface PopupPositioner {
}
