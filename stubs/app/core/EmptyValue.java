// Stand-in for a renamed Compose UI internal under the name EmptyValue: only the members the code calls.
package app.core;

public final class EmptyValue {
    private EmptyValue() {
    }
}
