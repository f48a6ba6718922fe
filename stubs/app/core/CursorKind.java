// Stand-in for a renamed Compose UI internal under the name CursorKind: only the members the code calls.
package app.core;

public final class CursorKind {
    public static CursorKind Cursor;

    private CursorKind() {
    }
}
