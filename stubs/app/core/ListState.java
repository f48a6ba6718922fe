// Stand-in for a renamed Compose UI internal under the name ListState: only the members the code calls (the active sessions' state: current, others, loading).
package app.core;

import com.cysano.app.network.model.SessionInfo;
import kotlinx.collections.immutable.ImmutableList;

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
