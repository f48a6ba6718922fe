// Stand-in for a renamed Compose UI internal under the name DerivedValue: only the members the code calls.
package app.core;

public final class DerivedValue {
    private DerivedValue() {
    }

    public Object getValue() {
        return null;
    }
}
