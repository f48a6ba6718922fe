// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto settings' view model (renamed SettingsState): the request to reset all settings.
package app.core;

import androidx.lifecycle.MutableLiveData;

public class SettingsState {
    public final MutableLiveData resetRequested = new MutableLiveData();
}
