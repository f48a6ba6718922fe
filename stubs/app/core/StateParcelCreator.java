// Stand-in for SnapshotStateList's Parcelable.Creator (renamed): reads the count and then each element that writeToParcel wrote.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlinx.collections.immutable.ExtensionsKt;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = StateParcelCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        ArrayList elements = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            elements.add(parcel.readValue(loader));
        }
        return new SnapshotStateList(ExtensionsKt.toPersistentList(elements));
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
