// Stand-in for a renamed Compose UI semantics internal under the name AccessibilityAction: only the members the code calls.
package app.core;

/** A semantics action: its label and what it does. */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
