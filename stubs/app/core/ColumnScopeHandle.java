// Stand-in for a Compose layout scope (ColumnScope, RowScope, BoxScope) under the name ColumnScopeHandle: the receiver of a group's content.
package app.core;

public interface ColumnScopeHandle {
}
