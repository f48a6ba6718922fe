// Stand-in for a renamed Compose UI internal under the name ItemState (the composable that takes it is not in the tree): the type ActionInvoker4 carries.
package app.core;

public class ItemState {
}
