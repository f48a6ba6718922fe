// Stand-in for a renamed Compose UI internal under the name RADIUS: only the members the code calls.
package app.core;

public final class RADIUS {
    private RADIUS() {
    }
}
