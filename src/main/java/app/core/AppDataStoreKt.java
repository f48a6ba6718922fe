/*
 * Holds a property-delegate array for the app data store and builds preference keys by prefixing
 * an id with "provider:".
 */
package app.core;

public final class AppDataStoreKt {

    public static final ScopedMarker[] delegates = new ScopedMarker[]{new ky4(SingletonSerial.INSTANCE, AppDataStoreKt.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public static final PreferenceKey providerKey(AppDataStoreKt owner, String id) {
        // Example: id "x1" gives the key "provider:x1".
        return new PreferenceKey("provider:" + id);
    }
}
