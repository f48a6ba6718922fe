// Stand-in for a renamed Compose state class under the name FlagState: its stability marker.
package app.core;

public final class FlagState {
    public static final int $stable = 0;
}
