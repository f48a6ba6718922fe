// Stand-in for the Compose layout scopes' instances (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance): the receiver handed to a group's content.
package app.core;

public final class UiScope implements ContentScope, ColumnScopeHandle, BannerScope, RowContentScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
