// Stand-in for the type of the ComposeUiNode.Companion node operations under the name bk: the same type (see NodeUpdater).
package app.core;

public interface bk extends NodeUpdater {
}
