// Stand-in for Compose UI's PointerEvent as a clickable node reads it (renamed PointerEventData): its changes and classification (2 a deep press).
package app.core;

import java.util.List;

public final class PointerEventData {
    public final List<PointerChange> changes;
    public final int classification;

    public PointerEventData(List<PointerChange> changes, int classification) {
        this.changes = changes;
        this.classification = classification;
    }
}
