// Stand-in for androidx FragmentManager (renamed): its launched-request queue and store.
package app.core;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<Object> pendingResults = new ArrayDeque<>();
    public FragmentStore store;

    /** Set once the state is saved; fragment transactions are refused while it is. */
    public boolean stateSaved;

    /** The state is no longer saved (the host came back). */
    public void noteStateNotSaved() {
        stateSaved = false;
    }
}
