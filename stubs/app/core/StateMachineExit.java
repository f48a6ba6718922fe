// Stand-in for Compose foundation's HoverInteraction.Exit (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class StateMachineExit implements NetworkMarker {
    public final StateMachine start;

    public StateMachineExit(StateMachine start) {
        this.start = start;
    }
}
