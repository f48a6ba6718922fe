// Stand-in for the shrinker-merged Parcelable.Creator of the Compose runtime's parcelable states under its shrunk name u5: kind 15 makes ParcelableLongState.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class u5 implements Parcelable.Creator {
    final int kind;

    public u5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}
