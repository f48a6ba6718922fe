// Stand-in for a renamed Compose UI internal under the name SelectEvent: only the members the code calls.
package app.core;

public final class SelectEvent implements UiEvent {
    public Object id;

    private SelectEvent() {
    }
}
