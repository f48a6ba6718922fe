// Stand-in for a renamed Compose UI internal under the name ColorsSpec: only the members the code calls.
package app.core;

public final class ColorsSpec {
    private ColorsSpec() {
    }
}
