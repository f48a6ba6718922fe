// Stand-in for a renamed Compose UI internal under the name NoticeState: only the members the code calls.
package app.core;

public class NoticeState {
    public NoticeState(String p0, Object p1) {
    }
}
