/*
 * Holds five lists of media entries plus two lazily built Token values. Each Token wraps a
 * ListCollector bound to this object.
 */
package app.core;

import java.util.List;

public final class MediaLists {
    public final List active;
    public List filtered;
    public List history;
    public final Token historyLazy;
    public final List pending;
    public final Token pendingLazy;
    public final List completed;

    public MediaLists(List list, List list2, List list3, List list4, List list5) {
        this.pending = list;
        this.active = list2;
        this.completed = list3;
        this.filtered = list4;
        this.history = list5;
        // The collectors are created last, after all five list fields are set, and use modes 0 and
        // 1.
        ListCollector listCollector = new ListCollector(this, 0);
        this.pendingLazy = new Token(listCollector);
        ListCollector listCollector2 = new ListCollector(this, 1);
        this.historyLazy = new Token(listCollector2);
    }
}
