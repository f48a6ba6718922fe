// Stand-in for a renamed Compose UI internal under the name OverflowPolicy: only the members the code calls.
package app.core;

public final class OverflowPolicy {
    private OverflowPolicy() {
    }
}
