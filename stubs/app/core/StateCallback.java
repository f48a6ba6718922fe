// Stand-in for a renamed Pluto state holder under the name StateCallback (built with a kind): one live value the debug tools watch.
package app.core;

import androidx.lifecycle.MutableLiveData;

public final class StateCallback {
    public final int kind;
    public final MutableLiveData registry = new MutableLiveData();

    public StateCallback(int kind) {
        this.kind = kind;
    }
}
