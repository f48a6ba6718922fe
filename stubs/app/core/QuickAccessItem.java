// Stand-in for the app's own dashboard quick-access item model under the name QuickAccessItem (not in the tree): nothing reaches it (ComposableLambdaWrapper's case that casts to it is never built), so it has no members.
package app.core;

public final class QuickAccessItem {
    private QuickAccessItem() {
    }
}
