/*
 * Long value kept in a chain of snapshot state records. Reads go through qu5.t with the current
 * record chain. Writes get a writable record for the current snapshot while holding the qu5.c
 * lock, then notify through qu5.n. Parceling writes only the current long.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends m06 implements Parcelable, vu5, d06, i24 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new u5(15);

    public uu5 state;

    /**
     * The first record is built with the current snapshot's g() and the value. Outside a
     * GlobalSnapshotApplier, a second record built from 1 and the same value is chained after it.
     */
    public ParcelableLongState(long value) {
        lu5 snapshot = qu5.j();
        uu5 record = new uu5(snapshot.g(), value);
        if (!(snapshot instanceof GlobalSnapshotApplier)) {
            record.next = new uu5(1, value);
        }
        this.state = record;
    }

    @Override
    public final n06 a() {
        return this.state;
    }

    @Override
    public final n06 c(n06 previous, n06 current, n06 applied) {
        // Returns current when current and applied hold the same long, and null otherwise;
        // previous is not looked at.
        if (((uu5) current).c == ((uu5) applied).c) {
            return current;
        }
        return null;
    }

    @Override
    public final xu5 d() {
        return cn1.x;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(n06 record) {
        // Accepts only a uu5 record; a null record throws at getClass().
        record.getClass();
        this.state = (uu5) record;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((uu5) qu5.t(this.state, this)).c;
    }

    public final void setLongValue(long value) {
        uu5 current = (uu5) qu5.h(this.state);
        // An equal value returns early, so setting the same long creates no record and sends no
        // notification.
        if (current.c != value) {
            uu5 record = this.state;
            lu5 snapshot;
            // The writable record is obtained and changed under the qu5.c lock, and qu5.n is
            // called only after the lock is released.
            synchronized (qu5.c) {
                snapshot = qu5.j();
                ((uu5) qu5.o(record, this, snapshot, current)).c = value;
            }
            qu5.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((uu5) qu5.h(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes just the current long value; flags are not used.
        parcel.writeLong(getLongValue());
    }
}
