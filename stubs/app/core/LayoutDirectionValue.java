// Stand-in for a renamed Compose UI internal under the name LayoutDirectionValue: only the members the code calls.
package app.core;

public final class LayoutDirectionValue {
    private LayoutDirectionValue() {
    }
}
