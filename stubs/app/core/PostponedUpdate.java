// Stand-in for DiffUtil's PostponedUpdate (package-private in the served RecyclerView): one side of a move waiting for its other side.
package app.core;

public final class PostponedUpdate {
    public final int posInOwnerList;
    public int currentPosition;
    public final boolean removal;

    public PostponedUpdate(int posInOwnerList, int currentPosition, boolean removal) {
        this.posInOwnerList = posInOwnerList;
        this.currentPosition = currentPosition;
        this.removal = removal;
    }
}
