// Stand-in for a renamed Compose UI internal under the name LabelProgressSupplier: only the members the code calls.
package app.core;

public class LabelProgressSupplier {
    public LabelProgressSupplier(ProgressState p0, int p1) {
    }
}
