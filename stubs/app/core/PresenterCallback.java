// Stand-in for a renamed Compose UI internal under the name PresenterCallback: only the members the code calls.
package app.core;

public final class PresenterCallback {
    private PresenterCallback() {
    }
}
