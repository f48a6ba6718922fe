// Stand-in for a sessions library internal (the task one session event starts) renamed into app.core.
package app.core;

public final class SessionTask {
    public final int kind;
    public final SessionOwner owner;
    public final SessionEvent event;

    public SessionTask(int kind, SessionOwner owner, SessionEvent event) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }
}
