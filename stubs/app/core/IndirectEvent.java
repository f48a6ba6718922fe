// Stand-in for Compose UI's indirect (non-touch) pointer event (renamed IndirectEvent): its changes.
package app.core;

import java.util.ArrayList;

public final class IndirectEvent {
    public final ArrayList<IndirectChange> changes;

    public IndirectEvent(ArrayList<IndirectChange> changes) {
        this.changes = changes;
    }
}
