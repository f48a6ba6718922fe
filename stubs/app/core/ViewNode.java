// Stand-in for a renamed library internal under the name ViewNode: what a ViewFactory creates.
package app.core;

public class ViewNode {
}
