// Stand-in for a renamed Compose UI internal under the name CardDesignState: only the members the code calls.
package app.core;

public final class CardDesignState {
    public String selectedId;

    private CardDesignState() {
    }
}
