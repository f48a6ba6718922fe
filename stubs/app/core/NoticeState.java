// Stand-in for the app's notice that PagedState carries under the name NoticeState (the app's own type, in no file); nothing reaches it: only MultiLambda's case 19 (which nothing builds) reads it.
package app.core;

public class NoticeState {
    public NoticeState(String p0, Object p1) {
    }
}
