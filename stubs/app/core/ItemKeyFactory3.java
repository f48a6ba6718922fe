// Stand-in for a shrunk item-key lambda under the name ItemKeyFactory3, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemKeyFactory3 {
    public ItemKeyFactory3(int kind) {
    }
}
