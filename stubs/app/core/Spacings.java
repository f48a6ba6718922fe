// Stand-in for a renamed Compose UI internal under the name Spacings: only the members the code calls.
package app.core;

public final class Spacings {
    public static final float itemSpacing = 0.0F;

    private Spacings() {
    }
}
