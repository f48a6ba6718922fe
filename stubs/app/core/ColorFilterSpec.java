// Stand-in for a renamed Compose UI internal under the name ColorFilterSpec: only the members the code calls.
package app.core;

public final class ColorFilterSpec {
    private ColorFilterSpec() {
    }
}
