// Stand-in for a renamed Compose UI internal under the name PredicateHolder: only the members the code calls.
package app.core;

public final class PredicateHolder {
    public ItemPredicate predicate;

    private PredicateHolder() {
    }
}
