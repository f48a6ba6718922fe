// Stand-in for a renamed Compose UI internal under the name HorizontalArrangement: only the members the code calls.
package app.core;

public final class HorizontalArrangement {
    private HorizontalArrangement() {
    }
}
