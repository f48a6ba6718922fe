// Stand-in for an entry a DisposableGroup keeps (renamed): the Disposable it disposes.
package app.core;

public class ItemEntry {
    public Disposable disposable;
}
