// Stand-in for the type of the ComposeUiNode.Companion node operations under the name av0: the same type (see NodeUpdater).
package app.core;

public interface av0 extends NodeUpdater {
}
