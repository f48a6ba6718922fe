// Stand-in for a renamed Compose UI internal under the name RowStyle (the style DataRowLambda kind 1 hands to MacKey.render): a marker; nothing reads its members.
package app.core;

public interface RowStyle {
}
