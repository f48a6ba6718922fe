// Stand-in for a renamed Compose UI internal under the name NodeOwner: the node a transition lambda (PositionMapper) or an invalidator reads, an EnterExitNode or a size-animating AnimationOwner.
package app.core;

public interface NodeOwner {
}
