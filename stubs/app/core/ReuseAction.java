// Stand-in for the type of the ComposeUiNode.Companion node operations under the name ReuseAction: the same type (see NodeUpdater).
package app.core;

public interface ReuseAction extends NodeUpdater {
}
