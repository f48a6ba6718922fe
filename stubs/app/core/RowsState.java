// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (19): the notification rows.
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class RowsState {
    public ImmutableList notifications;
}
