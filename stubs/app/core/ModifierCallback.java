// Stand-in for a renamed Compose UI internal under the name ModifierCallback: only the members the code calls.
package app.core;

public class ModifierCallback {
    public ModifierCallback(Object p0, int p1) {
    }
}
