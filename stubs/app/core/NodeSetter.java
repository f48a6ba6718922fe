// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeSetter: the same type (see NodeUpdater).
package app.core;

public interface NodeSetter extends NodeUpdater {
}
