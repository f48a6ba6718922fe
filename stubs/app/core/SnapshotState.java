// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed): a mutable state with structural equality.
package app.core;

import java.util.Objects;

public class SnapshotState implements MutableStateFlow2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SnapshotKt.notifyRead(this);
        return value;
    }

    /** A write of an equal value changes nothing; any other write recomposes the readers. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            SnapshotKt.notifyWrite(null, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
