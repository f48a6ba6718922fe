// Stands in for Pluto's single-event live data (renamed): each posted event reaches the observers once.
package app.core;

import androidx.lifecycle.MutableLiveData;

public final class EventChannel extends MutableLiveData<Object> {
    public EventChannel() {
    }

    /** Holding value from the start, as MutableLiveData(value) does. */
    public EventChannel(Object value) {
        super(value);
    }

    /** Posts event to the observers (from any thread). */
    public void post(Object event) {
        postValue(event);
    }
}
