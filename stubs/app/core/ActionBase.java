// Stand-in for Pluto's action list item (renamed): the action's name.
package app.core;

public class ActionBase implements ItemModel {
    public final String action;

    public ActionBase(String action) {
        this.action = action;
    }

    public boolean isEqual(ItemModel other) {
        return equals(other);
    }

    public boolean isSame(ItemModel other) {
        return equals(other);
    }

    public Object getPayload(ItemModel other) {
        return null;
    }
}
