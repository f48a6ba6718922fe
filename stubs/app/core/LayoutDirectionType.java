// Stand-in for a renamed Compose UI internal under the name LayoutDirectionType: only the members the code calls.
package app.core;

public final class LayoutDirectionType {
    private LayoutDirectionType() {
    }
}
