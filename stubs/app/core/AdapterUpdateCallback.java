// Stand-in for RecyclerView's AdapterHelper.Callback (package-private in androidx) under the name AdapterUpdateCallback: applies adapter changes to the view.
package app.core;

public interface AdapterUpdateCallback {
    void applyUpdate(UpdateOp updateOp);
}
