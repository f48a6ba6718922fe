// Stand-in for Compose foundation's HoverInteraction.Enter (renamed into app.core): an interaction that starts.
package app.core;

public class StateMachine implements NetworkMarker {
}
