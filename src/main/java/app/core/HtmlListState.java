package app.core;

import java.util.ArrayList;

/** The open list while an article is parsed: its items so far and how deeply lists nest. */
public final class HtmlListState {
    public final boolean ordered;
    public final Object items = new ArrayList<String>();
    public int depth;

    public HtmlListState(boolean ordered) {
        this.ordered = ordered;
    }
}
