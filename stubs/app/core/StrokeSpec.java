// Stand-in for a renamed Compose UI internal under the name StrokeSpec: only the members the code calls.
package app.core;

public final class StrokeSpec {
    private StrokeSpec() {
    }
}
