// Stand-in for a renamed Compose UI internal under the name SpreadArrangement: only the members the code calls.
package app.core;

public final class SpreadArrangement {
    private SpreadArrangement() {
    }
}
