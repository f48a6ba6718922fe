// Stand-in for the app's card design picker state under the name CardDesignState (the app's own type, in no file); nothing reaches it: only ContentLambda2's design sheet (tag 12, which nothing builds) names it.
package app.core;

public final class CardDesignState {
    public String selectedId;

    private CardDesignState() {
    }
}
