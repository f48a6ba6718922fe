// Stand-in for Compose foundation's per-key double-click state of a clickable node (renamed KeyClickState): nothing is read from it here.
package app.core;

public final class KeyClickState {
}
