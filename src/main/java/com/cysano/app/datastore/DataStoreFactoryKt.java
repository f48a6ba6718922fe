package com.cysano.app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okio.Path;

public final class DataStoreFactoryKt {
    /**
     * Delegates to openStoreFile, which passes the supplied path and false to Path.get.
     */
    public static Path createPreferencesDataStore(Function0<String> path) {
        return openStoreFile(path);
    }

    private static final Path openStoreFile(Function0<String> path) {
        String separator = Path.DIRECTORY_SEPARATOR;
        return Path.get(path.invoke(), false);
    }

    /**
     * Each call creates a new job and scope, so two calls give two separate store objects over the
     * same path supplier. The migration list is empty.
     */
    public static final DataStore<Preferences> createDataStore(Function0<String> path) {
        path.getClass();
        Function0<Path> ContentResult = () -> createPreferencesDataStore(path);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        // The served factory builds the okio storage over PreferencesSerializer, with no
        // corruption handler, and wraps the store as a PreferenceDataStore.
        return PreferenceDataStoreFactory.INSTANCE.createWithPath(null, CollectionsKt.emptyList(), scope, ContentResult);
    }
}
