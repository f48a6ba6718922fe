// Stand-in for a shrunk composable lambda under the name CurrentItemFactory: the current-session item's content, built by an unreached case of DispatchLambda2.
package app.core;

public final class CurrentItemFactory {
    public CurrentItemFactory(Object item, int kind) {
    }
}
