// Stands in for Pluto exceptions' search state (renamed): the holder of the last query typed in the crashes list.
package app.core;

public final class ExceptionSearch {
    public static final ExceptionSearch holder = new ExceptionSearch();
    public String query = "";
}
