// Stand-in for a renamed Compose UI internal under the name FloatProvider: only the members the code calls.
package app.core;

public final class FloatProvider {
    private FloatProvider() {
    }
}
