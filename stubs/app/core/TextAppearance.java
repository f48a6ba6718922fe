// Stand-in for a renamed Compose UI internal under the name TextAppearance: only the members the code calls.
package app.core;

public final class TextAppearance {
    private TextAppearance() {
    }
}
