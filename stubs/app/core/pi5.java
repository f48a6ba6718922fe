// Stand-in for a renamed Compose UI internal under the name pi5: only the members the code calls.
package app.core;

public final class pi5 {
    private pi5() {
    }
}
