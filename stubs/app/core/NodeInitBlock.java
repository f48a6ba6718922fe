// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeInitBlock: the same type (see NodeUpdater).
package app.core;

public interface NodeInitBlock extends NodeUpdater {
}
