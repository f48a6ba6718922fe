// Stand-in for the type of the ComposeUiNode.Companion node operations under the name ComposeSetter: the same type (see NodeUpdater).
package app.core;

public interface ComposeSetter extends NodeUpdater {
}
