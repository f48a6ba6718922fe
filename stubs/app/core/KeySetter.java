// Stand-in for the type of the ComposeUiNode.Companion node operations under the name KeySetter: the same type (see NodeUpdater).
package app.core;

public interface KeySetter extends NodeUpdater {
}
