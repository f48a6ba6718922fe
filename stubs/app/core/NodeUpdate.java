// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeUpdate: the same type (see NodeUpdater).
package app.core;

public interface NodeUpdate extends NodeUpdater {
}
