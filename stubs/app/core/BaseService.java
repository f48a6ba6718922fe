// Stands in for androidx.arch.core's TaskExecutor (renamed BaseService): the base of the main-thread poster.
package app.core;

public abstract class BaseService {

    /** Pluto re-reads its settings when the settings screen closes: the settings preferences are opened again. */
    public static void refresh(android.content.Context context) {
        ParagraphUtils.settingsPreferences = context.getApplicationContext().getSharedPreferences("_pluto_pref_lib_settings", 0);
    }
}
