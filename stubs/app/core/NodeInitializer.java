// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeInitializer: the same type (see NodeUpdater).
package app.core;

public interface NodeInitializer extends NodeUpdater {
}
