// Stand-in for a renamed Compose UI internal under the name PropertyRef: only the members the code calls.
package app.core;

public final class PropertyRef {
    private PropertyRef() {
    }
}
