// Stand-in for a shrunk item-key lambda under the name ItemKeyFactory2, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemKeyFactory2 {
    public ItemKeyFactory2(int kind) {
    }
}
