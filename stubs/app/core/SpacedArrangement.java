// Stand-in for a renamed Compose UI internal under the name SpacedArrangement: only the members the code calls.
package app.core;

public final class SpacedArrangement {
    private SpacedArrangement() {
    }
}
