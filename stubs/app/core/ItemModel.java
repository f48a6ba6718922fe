// Stand-in for Pluto's ListItem (renamed): identity, contents and change payload for the list differ.
package app.core;

public interface ItemModel {
    boolean isEqual(ItemModel other);

    boolean isSame(ItemModel other);

    Object getPayload(ItemModel other);
}
