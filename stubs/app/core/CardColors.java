// Stand-in for a renamed Compose UI internal under the name CardColors: only the members the code calls.
package app.core;

public final class CardColors {
    private CardColors() {
    }
}
