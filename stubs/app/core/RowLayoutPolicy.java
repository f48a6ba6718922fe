// Stand-in for a renamed Compose UI internal under the name RowLayoutPolicy: only the members the code calls.
package app.core;

public final class RowLayoutPolicy {
    private RowLayoutPolicy() {
    }
}
