// Stand-in for RecyclerView's AdapterHelper.UpdateOp (package-private in androidx) under the name UpdateOp: one adapter change.
package app.core;

public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
