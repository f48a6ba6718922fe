// Stand-in for a renamed Compose UI internal under the name wo0: only the members the code calls.
package app.core;

public final class wo0 {
    private wo0() {
    }
}
