package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Formatters {
    /** Writes one preference entry as "  name = value", as MutablePreferences.toString lists them. */
    public static final Function1 preferenceEntry = entry -> "  " + ((PreferenceKey) ((Map.Entry) entry).getKey()).name + " = " + ((Map.Entry) entry).getValue();

    private Formatters() {
    }
}
