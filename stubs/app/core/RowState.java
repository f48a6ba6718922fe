// Stand-in for a renamed Compose UI internal under the name RowState (the state DataRowLambda kind 1 hands to MacKey.render): a marker; nothing reads its members.
package app.core;

public interface RowState {
}
