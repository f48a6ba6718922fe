// Stand-in for a renamed Compose UI internal under the name InputConfig (the input options a row of two fields, DataRowLambda kind 0, is given): a marker; nothing reads its members.
package app.core;

public interface InputConfig {
}
