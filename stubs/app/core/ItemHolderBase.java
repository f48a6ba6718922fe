// Stand-in for a renamed Compose UI internal under the name ItemHolderBase: only the members the code calls.
package app.core;

public abstract class ItemHolderBase {
    protected ItemHolderBase() {
    }
}
