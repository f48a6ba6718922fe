// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeApply: the same type (see NodeUpdater).
package app.core;

public interface NodeApply extends NodeUpdater {
}
