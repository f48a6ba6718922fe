// Stand-in for a renamed Compose UI internal under the name VerticalArrangement: only the members the code calls.
package app.core;

public final class VerticalArrangement {
    private VerticalArrangement() {
    }
}
