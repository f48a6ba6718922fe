// Stand-in for the type of the ComposeUiNode.Companion node operations under the name ConstructorLambda: the same type (see NodeUpdater).
package app.core;

public interface ConstructorLambda extends NodeUpdater {
}
