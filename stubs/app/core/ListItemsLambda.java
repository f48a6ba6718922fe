// Stand-in for a renamed Compose UI internal under the name ListItemsLambda: only the members the code calls.
package app.core;

public class ListItemsLambda {
    public ListItemsLambda(int p0, Object p1, Object p2) {
    }
}
