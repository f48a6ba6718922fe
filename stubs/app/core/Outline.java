// Stand-in for a renamed Compose UI internal under the name Outline: only the members the code calls.
package app.core;

public final class Outline {
    private Outline() {
    }
}
