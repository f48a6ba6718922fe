// Stand-in for a renamed Compose UI internal under the name MutableStateValue: only the members the code calls.
package app.core;

public final class MutableStateValue {
    private MutableStateValue() {
    }

    public Object getValue() {
        return null;
    }
}
