// Stand-in for a renamed Compose UI internal under the name Runnable1: only the members the code calls.
package app.core;

public final class Runnable1 {
    private Runnable1() {
    }

    public void invoke() {
    }
}
