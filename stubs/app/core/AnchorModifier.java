// Stand-in for a renamed Compose UI internal under the name AnchorModifier: only the members the code calls.
package app.core;

public final class AnchorModifier implements ModifierType {
    private AnchorModifier() {
    }
}
