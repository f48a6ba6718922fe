/*
 * Lazily resolves one process-wide registry using double-checked locking on a volatile field. The
 * first caller looks up getEmptyRegistry by reflection on RegistryLoader.registryClass. It falls
 * back to EMPTY_INSTANCE when that class is absent, the call throws, or the call returns null. The
 * result is cached in globalInstance, so later calls skip the lock.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
   public static volatile ExtensionRegistryHolder globalInstance;
   public static final ExtensionRegistryHolder EMPTY_INSTANCE;

   static {
      ExtensionRegistryHolder empty = new ExtensionRegistryHolder();
      Map emptyMap = Collections.emptyMap();
      EMPTY_INSTANCE = empty;
   }

   public static ExtensionRegistryHolder getInstance() {
      ExtensionRegistryHolder instance = globalInstance;
      // Fast path: once the volatile field is set, no lock is taken.
      if (instance == null) {
         ExtensionRegistryHolder loaded;
         synchronized (ExtensionRegistryHolder.class) {
            // Re-reading inside the lock makes sure only one thread resolves and publishes the
            // instance.
            loaded = globalInstance;
            if (loaded == null) {
               Class registryClass = RegistryLoader.registryClass;
               loaded = null;
               if (registryClass != null) {
                  try {
                     // Any reflection failure is swallowed, which leaves loaded null so the empty
                     // registry is used.
                     loaded = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry").invoke((Object) null);
                  } catch (Exception e) {
                     // falls back to the empty registry below
                  }
               }

               if (loaded == null) {
                  loaded = EMPTY_INSTANCE;
               }

               globalInstance = loaded;
            }
         }
         return loaded;
      }

      return instance;
   }
}
