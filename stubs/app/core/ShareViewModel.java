// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's shared view model (renamed): the event asking to share a text.
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ShareViewModel extends ViewModel {
    public final Event shareEvent = new Event();

    /** A live value that any thread may post to. */
    public static final class Event extends MutableLiveData<Object> {
        public void post(Object value) {
            postValue(value);
        }
    }
}
