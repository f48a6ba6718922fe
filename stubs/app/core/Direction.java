// Stand-in for a renamed Compose UI internal under the name Direction: only the members the code calls.
package app.core;

public final class Direction {
    private Direction() {
    }
}
