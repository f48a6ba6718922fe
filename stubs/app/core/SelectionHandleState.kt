// Stand-in for a renamed Compose text field internal under the name SelectionHandleState: only the members the code calls.
package app.core

/** Which selection handles show. */
enum class SelectionHandleState { None, Selection, Cursor }
