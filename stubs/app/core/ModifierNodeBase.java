// Stand-in for a renamed Compose UI internal under the name ModifierNodeBase: only the members the code calls.
package app.core;

public abstract class ModifierNodeBase {
    protected ModifierNodeBase() {
    }
}
