// Stand-in for a renamed Compose UI internal under the name ModifierBlockLambda: only the members the code calls.
package app.core;

public class ModifierBlockLambda {
    public ModifierBlockLambda(Object p0, int p1) {
    }
}
