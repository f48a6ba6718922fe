// Stand-in for a renamed Compose UI internal under the name SaveSpec: only the members the code calls.
package app.core;

public final class SaveSpec {
    private SaveSpec() {
    }
}
