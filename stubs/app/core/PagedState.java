// Stand-in for the app's card list state (cards, selected card, selection lock) under the name PagedState (the app's own type, in no file); nothing reaches it: only MultiLambda's cases 18 and 19 (which nothing builds) name it.
package app.core;

public final class PagedState {
    public Iterable cards;
    public boolean selectionLocked;
    public Long selectedCardId;

    private PagedState() {
    }

    public static PagedState copy(PagedState p0, boolean p1, long p2, long p3, long p4, long p5, long p6, NoticeState p7, Object p8, boolean p9, Object p10, boolean p11, Object p12, Long p13, boolean p14, boolean p15, Object p16, Object p17, int p18) {
        return null;
    }

    public Object getUnread_count() {
        return null;
    }
}
