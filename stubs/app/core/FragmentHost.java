// Stand-in for androidx FragmentManager (renamed): its launched-request queue and store.
package app.core;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<Object> pendingResults = new ArrayDeque<>();
    public FragmentStore store;
}
