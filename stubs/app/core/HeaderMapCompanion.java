// Stands in for the companion holder of Ktor's StringValues (HeaderMap), loaded with the interface.
package app.core;

public final class HeaderMapCompanion {
    public static final int token = 0;

    private HeaderMapCompanion() {
    }
}
