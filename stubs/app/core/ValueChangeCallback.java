// Stand-in for a renamed Compose UI internal under the name ValueChangeCallback: only the members the code calls.
package app.core;

public final class ValueChangeCallback {
    private ValueChangeCallback() {
    }
}
