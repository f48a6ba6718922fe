// Stand-in for a shrunk lazy-list content-type lambda under the name ItemTypeFactory1, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemTypeFactory1 {
    public ItemTypeFactory1(Object items, int kind) {
    }
}
