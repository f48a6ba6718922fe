// Stand-in for a renamed Compose UI internal under the name Closeable2 (the text context menu's host): only the members the code calls.
package app.core;

public final class Closeable2 {
    private Closeable2() {
    }

    /** Closes the menu; the stand-in shows no menu, so nothing is left open. */
    public void close() {
    }
}
