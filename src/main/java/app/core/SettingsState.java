// The debug tools' own code (written from its callers): Pluto settings' view model (renamed SettingsState): the request to reset all settings.
package app.core;

import androidx.lifecycle.MutableLiveData;

public class SettingsState {
    public final MutableLiveData resetRequested = new MutableLiveData();
}
