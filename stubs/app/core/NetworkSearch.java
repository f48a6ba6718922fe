// Stands in for Pluto network's search state (renamed): the last query typed in the calls list.
package app.core;

public final class NetworkSearch {
    public static String query = "";

    private NetworkSearch() {
    }
}
