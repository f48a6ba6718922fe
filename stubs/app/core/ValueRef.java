// Stand-in for a renamed Compose UI internal under the name ValueRef: only the members the code calls.
package app.core;

public class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
