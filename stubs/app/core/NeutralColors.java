// Stand-in for a renamed Compose UI internal under the name NeutralColors: only the members the code calls.
package app.core;

public final class NeutralColors {
    public static long disabledColor;

    private NeutralColors() {
    }
}
