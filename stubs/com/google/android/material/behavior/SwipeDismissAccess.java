// Helper (not a stand-in): exposes SwipeDismissBehavior's package-private swipe direction, which MultiHandler's accessibility-dismiss role reads.
package com.google.android.material.behavior;

public final class SwipeDismissAccess {
    private SwipeDismissAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior behavior) {
        return behavior.swipeDirection;
    }
}
