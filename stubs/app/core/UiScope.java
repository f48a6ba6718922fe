// Stand-in for the Compose layout scopes' instances (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance): the receiver handed to a group's content.
package app.core;

public final class UiScope implements ContentScope, ColumnScopeHandle, BannerScope, RowContentScope {
    public static final UiScope INSTANCE = new UiScope();

    /** BoxScope.align(alignment): kept with the modifier, not measured. */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier);
    }

    private UiScope() {
    }
}
