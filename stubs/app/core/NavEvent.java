// Stand-in for a renamed Compose UI internal under the name NavEvent: only the members the code calls.
package app.core;

public final class NavEvent {
    public DestinationNode destination;

    private NavEvent() {
    }
}
