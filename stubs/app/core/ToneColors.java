// Stand-in for a renamed Compose UI internal under the name ToneColors: only the members the code calls.
package app.core;

public final class ToneColors {
    public static long tint;

    private ToneColors() {
    }
}
