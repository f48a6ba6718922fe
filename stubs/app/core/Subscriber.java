// Stand-in for a renamed Compose UI internal under the name Subscriber: only the members the code calls.
package app.core;

public final class Subscriber {
    private Subscriber() {
    }

    public void onFailure() {
    }
}
