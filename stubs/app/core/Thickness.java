// Stand-in for a renamed Compose Material internal under the name Thickness: the hairline thickness DispatchLambda case 4 reads.
package app.core;

public final class Thickness {
    /** One dp, as DividerDefaults.Thickness. */
    public static final float value = 1.0f;

    private Thickness() {
    }
}
