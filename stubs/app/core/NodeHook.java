// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeHook: the same type (see NodeUpdater).
package app.core;

public interface NodeHook extends NodeUpdater {
}
