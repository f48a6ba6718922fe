// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeCheck: the same type (see NodeUpdater).
package app.core;

public interface NodeCheck extends NodeUpdater {
}
