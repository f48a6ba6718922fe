/*
 * Mutable list item scope that holds a start bound and an end bound.
 */
package app.core;

public final class StartEndPair implements ListItemScope {
    public Bound start;
    public Bound end;
}
