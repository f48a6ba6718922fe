// Stand-in for the app's card design picker state under the name CardDesignState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class CardDesignState {
    public String selectedId;

    private CardDesignState() {
    }
}
