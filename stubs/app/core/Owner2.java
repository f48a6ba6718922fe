// Stand-in for the Modifier.Node that TargetModifierElement makes (a renamed Compose UI internal under the name Owner2): it keeps its target density; reset() drops what was worked out for the old target (nothing is here).
package app.core;

public class Owner2 extends ModifierNode {
    public Density target;

    public void reset() {
    }
}
