// Stand-in for the type of the ComposeUiNode.Companion node operations under the name ee: the same type (see NodeUpdater).
package app.core;

public interface ee extends NodeUpdater {
}
