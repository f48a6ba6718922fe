// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeAction: the same type (see NodeUpdater).
package app.core;

public interface NodeAction extends NodeUpdater {
}
