// Stand-in for a renamed Compose UI internal under the name ParentData: only the members the code calls.
package app.core;

public final class ParentData {
    public boolean matchParentSize;

    private ParentData() {
    }
}
