// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeApplier: the same type (see NodeUpdater).
package app.core;

public interface NodeApplier extends NodeUpdater {
}
