// Stand-in for a renamed Compose UI internal under the name ParentUsage: only the members the code calls.
package app.core;

public final class ParentUsage {
    public static Object InLayoutBlock;
    public static Object NotUsed;

    private ParentUsage() {
    }
}
