// Stand-in for a renamed Compose UI internal under the name UnreadCountResponse: only the members the code calls.
package app.core;

public final class UnreadCountResponse {
    private UnreadCountResponse() {
    }

    public Object getUnread_count() {
        return null;
    }
}
