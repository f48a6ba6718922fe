// Stand-in for a sessions library internal (a session event) renamed into app.core.
package app.core;

public class SessionEvent {
}
