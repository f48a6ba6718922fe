// Stand-in for a shrunk composable lambda under the name ItemContentFactory2: a notification row's content, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemContentFactory2 {
    public ItemContentFactory2(Object items, Object target, int kind) {
    }
}
