// Stand-in for a renamed Compose UI internal under the name LayoutLambda: only the members the code calls.
package app.core;

public class LayoutLambda {
    public LayoutLambda(FloatSupplier p0, int p1) {
    }
}
