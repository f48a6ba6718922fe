// Stand-in for a renamed Compose UI internal under the name ScaleFactors: only the members the code calls.
package app.core;

public final class ScaleFactors {
    public static final int baseValue = 0;

    private ScaleFactors() {
    }
}
