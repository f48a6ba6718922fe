// Stand-in for a renamed Compose UI internal under the name Fallback: only the members the code calls.
package app.core;

public final class Fallback {
    public Object function;

    private Fallback() {
    }
}
