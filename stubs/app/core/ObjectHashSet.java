// Stand-in for a renamed Compose UI internal under the name ObjectHashSet: only the members the code calls.
package app.core;

public class ObjectHashSet {
    public ObjectHashSet() {
    }

    public void add(Object p0) {
    }
}
