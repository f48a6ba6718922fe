// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (renamed): the state a content transition leaves and the one it goes to.
package app.core;

public interface SwipeRange {
    Object getCurrent();

    Object getTarget();
}
