// Stand-in for the app's card design choice under the name CardDesign (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class CardDesign {
    public Object category;

    private CardDesign() {
    }
}
