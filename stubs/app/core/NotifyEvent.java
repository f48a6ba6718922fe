// Stand-in for a renamed Compose UI internal under the name NotifyEvent: only the members the code calls.
package app.core;

public class NotifyEvent {
    public NotifyEvent(String p0) {
    }
}
