// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeCallback: the same type (see NodeUpdater).
package app.core;

public interface NodeCallback extends NodeUpdater {
}
