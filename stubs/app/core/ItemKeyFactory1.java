// Stand-in for a shrunk item-key lambda under the name ItemKeyFactory1, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemKeyFactory1 {
    public ItemKeyFactory1(int kind) {
    }
}
