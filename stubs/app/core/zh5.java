// Stand-in for a renamed Compose UI internal under the name zh5: only the members the code calls.
package app.core;

public final class zh5 {
    private zh5() {
    }
}
