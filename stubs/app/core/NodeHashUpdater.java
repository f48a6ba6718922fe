// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeHashUpdater: the same type (see NodeUpdater).
package app.core;

public interface NodeHashUpdater extends NodeUpdater {
}
