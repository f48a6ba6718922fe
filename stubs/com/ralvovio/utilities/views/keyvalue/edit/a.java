// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's key-value edit sheet (a bottom-sheet fragment, renamed a): its binding, and the save of an edited value.
package com.ralvovio.utilities.views.keyvalue.edit;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.core.KeyValueEditBinder;
import app.core.KeyValueEditBinding;
import app.core.PropertyRef;

import kotlin.Pair;

public class a {
    public static final PropertyRef[] v0 = new PropertyRef[1];
    /** The last saved pair, key to value, for the screen that asked for the edit. */
    public static final MutableLiveData<Pair<String, String>> result = new MutableLiveData<>();
    private final KeyValueEditBinding binding;

    public a(View view) {
        this.binding = (KeyValueEditBinding) KeyValueEditBinder.BINDER.invoke(view);
    }

    public KeyValueEditBinding V() {
        return binding;
    }

    /** Saves the edited value. */
    public void W(String key, String value) {
        result.setValue(new Pair<>(key, value));
    }
}
