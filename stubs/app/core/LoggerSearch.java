// Stands in for Pluto logger's search state (renamed): the last query typed in the logs list.
package app.core;

public final class LoggerSearch {
    public static String query = "";

    private LoggerSearch() {
    }
}
