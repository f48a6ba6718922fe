// Stand-in for a renamed Compose UI internal under the name ListState: only the members the code calls.
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class ListState {
    public ImmutableList cards;
    public KeyValue current;
    public ImmutableList others;
    public boolean loading;
    public boolean available;
    public boolean blocked;
    private ListState() {
    }
}
