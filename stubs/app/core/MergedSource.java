// Stand-in for androidx.lifecycle.MediatorLiveData (lifecycle-livedata is not on the class path) under the name MergedSource: a value fed by other sources.
package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class MergedSource extends MutableLiveData {
    public final int kind;

    public MergedSource(int kind) {
        this.kind = kind;
    }

    /** The observer hears every change of source from now on. */
    public void addSource(LiveData source, Observer onChanged) {
        source.observeForever(onChanged);
    }
}
