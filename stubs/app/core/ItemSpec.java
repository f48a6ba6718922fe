// Stand-in for a renamed Compose UI internal under the name ItemSpec (the composable that takes it is not in the tree): the type ActionInvoker4 carries.
package app.core;

public class ItemSpec {
}
