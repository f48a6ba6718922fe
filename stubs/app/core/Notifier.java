// Stand-in for a renamed Compose UI internal under the name Notifier: only the members the code calls.
package app.core;

public final class Notifier {
    private Notifier() {
    }

    public void onEvent(NotifyEvent p0) {
    }
}
