// Stand-in for a renamed Compose UI internal under the name IntSize: only the members the code calls.
package app.core;

public final class IntSize {
    private IntSize() {
    }
}
