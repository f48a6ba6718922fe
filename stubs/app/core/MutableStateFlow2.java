// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed): a mutable state a composition reads and code writes, with its mutation policy.
package app.core;

/**
 * A read is reported to the snapshots and compositions (SnapshotKt.notifyRead); a write the
 * policy does not find equivalent to the value held is reported as a write, which recomposes the
 * readers.
 */
public class MutableStateFlow2 implements vu5 {
    private volatile Object value;
    final xu5 policy;

    public MutableStateFlow2(Object value, xu5 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotKt.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
        }
    }

    @Override
    public final xu5 d() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
