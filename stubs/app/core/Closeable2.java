// Stand-in for a renamed Compose UI internal under the name Closeable2 (the text context menu's host): only the members the code calls.
package app.core;

public final class Closeable2 {
    private Closeable2() {
    }
}
