// Stand-in for Pluto's action list item (renamed): the action's name.
package app.core;

public class ActionBase implements ListItem {
    public final String action;

    public ActionBase(String action) {
        this.action = action;
    }

}
