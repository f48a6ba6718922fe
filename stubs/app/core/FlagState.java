// Stand-in for a renamed Compose state class under the name FlagState: its stability marker; and the loading, failed and visible flags DispatchLambda sets.
package app.core;

public final class FlagState {
    public static final int $stable = 0;

    // dl2: the flags DispatchLambda case 0 sets (loaded: not loading, not failed, visible).
    public boolean loading;
    public boolean failed;
    public boolean visible;
}
