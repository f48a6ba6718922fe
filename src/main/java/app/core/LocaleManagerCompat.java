/*
 * Reads and sets the application's locales through Android's LocaleManager. Each method casts its
 * untyped argument, so callers must pass a LocaleManager instance.
 */
package app.core;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleManagerCompat {
    public static LocaleList getApplicationLocales2(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static void setApplicationLocales2(Object obj, LocaleList localeList) {
        ((LocaleManager) obj).setApplicationLocales(localeList);
    }
}
