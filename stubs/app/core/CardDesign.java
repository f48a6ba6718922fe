// Stand-in for a renamed Compose UI internal under the name CardDesign: only the members the code calls.
package app.core;

public final class CardDesign {
    public Object category;

    private CardDesign() {
    }
}
