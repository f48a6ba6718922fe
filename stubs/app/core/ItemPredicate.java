// Stand-in for a renamed Compose UI internal under the name ItemPredicate: only the members the code calls.
package app.core;

public final class ItemPredicate {
    private ItemPredicate() {
    }

    public Object test(Object p0) {
        return null;
    }
}
