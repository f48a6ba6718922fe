// Stand-in for the type of the ComposeUiNode.Companion node operations under the name InitFunction: the same type (see NodeUpdater).
package app.core;

public interface InitFunction extends NodeUpdater {
}
