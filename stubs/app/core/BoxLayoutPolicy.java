// Stand-in for a renamed Compose UI internal under the name BoxLayoutPolicy: only the members the code calls.
package app.core;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }
}
