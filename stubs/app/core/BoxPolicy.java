// Stand-in for a renamed Compose UI internal under the name BoxPolicy: only the members the code calls.
package app.core;

public final class BoxPolicy {
    private BoxPolicy() {
    }
}
