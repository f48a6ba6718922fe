// Stand-in for a renamed Compose UI internal under the name ListScrollState: only the members the code calls.
package app.core;

public final class ListScrollState {
    public static StateSaver SAVER;

    private ListScrollState() {
    }
}
