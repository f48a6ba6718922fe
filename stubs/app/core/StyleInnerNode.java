// Stand-in for a renamed Compose UI internal under the name StyleInnerNode: only the members the code calls.
package app.core;

public final class StyleInnerNode {
    private StyleInnerNode() {
    }
}
