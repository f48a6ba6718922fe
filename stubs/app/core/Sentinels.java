// Stand-in for a renamed Compose UI internal under the name Sentinels: only the members the code calls.
package app.core;

public final class Sentinels {
    public static Policy emptyMarker;

    private Sentinels() {
    }
}
