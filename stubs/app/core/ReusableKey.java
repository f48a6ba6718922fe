// Stand-in for the type of the ComposeUiNode.Companion node operations under the name ReusableKey: the same type (see NodeUpdater).
package app.core;

public interface ReusableKey extends NodeUpdater {
}
