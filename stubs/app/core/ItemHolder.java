// Stand-in for a renamed Compose foundation text internal under the name ItemHolder (ItemSelectionCheck's holder: a text and the state of its last layout); not RecyclerView's view holder.
package app.core;

public final class ItemHolder {
    public final StyledText text;
    public final MutableState layoutState;

    public ItemHolder(StyledText text, MutableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }
}
