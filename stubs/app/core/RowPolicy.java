// Stand-in for a renamed Compose UI internal under the name RowPolicy: only the members the code calls.
package app.core;

public final class RowPolicy {
    private RowPolicy() {
    }
}
