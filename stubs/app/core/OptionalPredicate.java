// Stand-in for a library predicate as renamed into app.core.
package app.core;

public interface OptionalPredicate {
    boolean test(Object value);
}
