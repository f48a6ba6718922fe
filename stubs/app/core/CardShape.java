// Stand-in for a renamed Compose UI internal under the name CardShape: only the members the code calls.
package app.core;

public final class CardShape {
    private CardShape() {
    }
}
