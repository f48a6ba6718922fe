// Stand-in for a renamed Compose UI internal under the name ChildDrawContainer: only the members the code calls.
package app.core;

public abstract class ChildDrawContainer {
    protected ChildDrawContainer() {
    }
}
