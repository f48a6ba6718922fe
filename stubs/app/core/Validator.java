// Stand-in for a renamed Compose UI internal under the name Validator: only the members the code calls.
package app.core;

public final class Validator {
    private Validator() {
    }

    public void onEvent(Object p0) {
    }
}
