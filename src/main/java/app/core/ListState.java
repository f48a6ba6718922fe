package app.core;

import com.cysano.app.network.model.SessionInfo;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The active sessions' state (current, others, loading; ListSource), whose shape the bank cards' paging case
 * (MultiLambda 18) also reads (cards, available, blocked).
 */
public final class ListState {
    public ImmutableList cards;
    public SessionInfo current;
    public ImmutableList others;
    public boolean loading;
    public boolean available;
    public boolean blocked;

    public ListState(SessionInfo current, ImmutableList others, boolean loading) {
        this.current = current;
        this.others = others;
        this.loading = loading;
    }
}
