// Stand-in for the app's notice that PagedState carries under the name NoticeState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public class NoticeState {
    public NoticeState(String p0, Object p1) {
    }
}
