// Stand-in for a renamed Compose UI internal under the name SheetColumnScope: only the members the code calls.
package app.core;

public final class SheetColumnScope {
    public Object density;
    public Object constraints;

    private SheetColumnScope() {
    }
}
