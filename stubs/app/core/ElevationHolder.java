// Stand-in for a renamed Compose UI internal under the name ElevationHolder: only the members the code calls.
package app.core;

public final class ElevationHolder {
    private ElevationHolder() {
    }
}
