// Stand-in for the type of the ComposeUiNode.Companion node operations under the name SetterFunction: the same type (see NodeUpdater).
package app.core;

public interface SetterFunction extends NodeUpdater {
}
