// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeConstructor: the same type (see NodeUpdater).
package app.core;

public interface NodeConstructor extends NodeUpdater {
}
