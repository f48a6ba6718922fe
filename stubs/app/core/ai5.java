// Stand-in for a renamed Compose UI internal under the name ai5: only the members the code calls.
package app.core;

public final class ai5 {
    private ai5() {
    }
}
