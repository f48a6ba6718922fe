// Stand-in for a renamed Compose UI internal under the name ImmutableItemList: only the members the code calls.
package app.core;

public final class ImmutableItemList {
    private ImmutableItemList() {
    }

    public static Object isEmpty() {
        return null;
    }
}
