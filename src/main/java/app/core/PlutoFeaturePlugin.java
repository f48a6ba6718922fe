/*
 * One plugin class serves three features chosen by kind: 0 for exceptions, 1 for the logger, and
 * any other value for network. Each overridden hook switches on kind to return the matching name,
 * icon, developer details and fragment. Installation puts the feature's database access into a
 * static holder and launches a task on that holder's coroutine scope. Clearing data launches a
 * PluginTask on the same scope, except for network, which calls FeatureCleaner. The holders are
 * static, so installing a kind again replaces their shared state.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.fanda.app.R;
import com.ralvovio.plugin.Plugin;
import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionTempData;
import com.ralvovio.plugins.exceptions.internal.persistence.database.PlutoDatabase;
import com.ralvovio.plugins.network.internal.database.PlutoNetworkDatabase;
import com.ralvovio.utilities.device.AppData;
import com.ralvovio.utilities.device.BuildData;
import com.ralvovio.utilities.device.ScreenData;
import com.ralvovio.utilities.device.SoftwareData;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlutoFeaturePlugin extends Plugin {
    public final int kind;

    /**
     * kind is not checked; any value other than 0 or 1 behaves as the network plugin.
     */
    public PlutoFeaturePlugin(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override // com.ralvovio.plugin.Plugin
    public final PluginConfiguration getConfig() {
        switch (this.kind) {
            case 0:
                // requireNonNull turns a null name into an immediate NullPointerException instead
                // of passing it into the configuration.
                return new PluginConfiguration((String) Objects.requireNonNull(getContext().getString(R.string.pluto_excep___plugin_name)), R.drawable.pluto_excep___ic_plugin_logo);
            case 1:
                return new PluginConfiguration((String) Objects.requireNonNull(getContext().getString(R.string.pluto_logger___plugin_name)), R.drawable.pluto_logger___ic_logger_icon);
            default:
                return new PluginConfiguration((String) Objects.requireNonNull(getContext().getString(R.string.pluto_network___plugin_name)), R.drawable.pluto_network___ic_plugin_logo);
        }
    }

    @Override // com.ralvovio.plugin.Plugin
    public final DeveloperDetails getDeveloperDetails() {
        switch (this.kind) {
            case 0:
                return new DeveloperDetails("https://github.com/androidPluto/pluto");
            case 1:
                return new DeveloperDetails("https://github.com/androidPluto/pluto");
            default:
                return new DeveloperDetails("https://github.com/androidpluto/pluto");
        }
    }

    @Override // com.ralvovio.plugin.Plugin
    public final PluginView getView() {
        switch (this.kind) {
            case 0:
                // A new fragment is created on each call, so the plugin keeps no view instance of
                // its own.
                return new ExceptionBaseFragment();
            case 1:
                return new LoggerFragment();
            default:
                return new NetworkFragment();
        }
    }

    @Override // com.ralvovio.plugin.Plugin
    public final void onPluginDataCleared() {
        switch (this.kind) {
            case 0:
                // The cleanup runs asynchronously on the holder's scope, so this method returns
                // before the data is cleared; the third PluginTask argument selects the work, 0
                // here and 2 for the logger.
                BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PluginTask(2, null, 0));
                break;
            case 1:
                BuildersKt.launch(LoggerHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PluginTask(2, null, 2));
                break;
            default:
                FeatureCleaner.clear();
                break;
        }
    }

    @Override // com.ralvovio.plugin.Plugin
    public final void onPluginInstalled() {
        switch (this.kind) {
            case 0: {
                Context context = getContext();
                // Takes one snapshot of app version, OS, root state, build and screen values at
                // install time and keeps it in a static field.
                DeviceInfo2 device = new DeviceInfo2(context);
                AppData app = device.appData;
                SoftwareData software = device.softwareData;
                BuildData build = device.buildData;
                ScreenData screen = device.screenData;
                ExceptionHolder.deviceInfo = new DeviceInfo(app.getVersion().getName(), app.getVersion().getCode(),
                        software.getAndroidOs(), software.getAndroidAPILevel(), software.isRooted(),
                        build.getBrand(), build.getModel(), screen.getHeightPx(), screen.getWidthPx(),
                        screen.getDensity(), screen.getSizeInches(), screen.getOrientation());
                // The second DatabaseFactory argument picks the database: 2 for exceptions, 0 for
                // the logger, 1 for network. The LazyValue is read at once, so obtaining the
                // database is not deferred past this call.
                DatabaseFactory factory = new DatabaseFactory(context, 2);
                ExceptionHolder.dao = ((PlutoDatabase) new LazyValue(factory).getValue()).exceptionDao();
                // preferences must be set before the last-session crash is read from it on the
                // next line.
                ExceptionHolder.preferences = new CrashPreferences(context);
                String lastCrash = ExceptionHolder.preferences.prefs.getString("last_session_crash", null);
                // A crash stored by the previous session is saved once the plugin starts
                if (lastCrash != null) {
                    ExceptionTempData tempData;
                    try {
                        // A JSON parse failure is rethrown unchecked, which aborts the rest of
                        // installation, including the crash-handler setup below.
                        tempData = (ExceptionTempData) ExceptionHolder.tempDataAdapter.fromJson(lastCrash);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                    // A null parse result is skipped without error; otherwise the stored crash is
                    // saved asynchronously with its original timestamp and the LAST_SESSION flag.
                    if (tempData != null) {
                        ExceptionAllData exception = tempData.getException();
                        long timestamp = tempData.getTimestamp();
                        CrashFlag flag = CrashFlag.LAST_SESSION;
                        BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveExceptionTask(timestamp, exception, flag, null));
                    }
                }
                Context appContext = getContext();
                String packageName = appContext.getPackageName();
                // The package name and crash notifier are static state set before the default
                // handler is installed at the end of this branch.
                ExceptionWatcher.packageName = packageName;
                ExceptionWatcher.uncaughtHandler = new CrashNotifier(appContext);
                // The watcher's task is run on its executor only when it reports stopped;
                // otherwise only a debug line is logged. The nested locks on the watcher and the
                // task, which are reentrant, keep the check and the start together for other code
                // that locks the same objects.
                AnrWatcher anrWatcher = new AnrWatcher(3);
                synchronized (anrWatcher) {
                    synchronized ((AnrWatchTask) anrWatcher.task) {
                        AnrWatchTask task = (AnrWatchTask) anrWatcher.task;
                        boolean stopped;
                        synchronized (task) {
                            stopped = task.stopped;
                        }
                        if (stopped) {
                            ((ExecutorService) anrWatcher.executor).execute((AnrWatchTask) anrWatcher.task);
                        } else {
                            synchronized ((AnrWatchTask) anrWatcher.task) {
                                Log.d("Pluto-ANR-watcher", "Revert stopping...", null);
                            }
                        }
                    }
                }
                ExceptionWatcher.pluginId = "exceptions";
                // Replaces the process-wide default uncaught-exception handler; the previous
                // handler is not kept here.
                Thread.setDefaultUncaughtExceptionHandler(ExceptionWatcher.uncaughtHandler);
                return;
            }
            case 1: {
                Context context = getContext();
                // Follows the same pattern as the exception branch with factory selector 0; the
                // logger database's DAO accessor is also named exceptionDao.
                DatabaseFactory factory = new DatabaseFactory(context, 0);
                LoggerHolder.dao = ((com.ralvovio.plugins.logger.internal.persistence.database.PlutoDatabase) new LazyValue(factory)
                        .getValue()).exceptionDao();
                BuildersKt.launch(LoggerHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PluginTask(2, null, 3));
                return;
            }
            default: {
                Context context = getContext();
                DatabaseFactory factory = new DatabaseFactory(context, 1);
                MockSettingsRepository.INSTANCE.setMockDao(((PlutoNetworkDatabase) new LazyValue(factory).getValue()).mockSettingsDao());
                // The mock-settings DAO is given to the shared repository before the network task
                // starts on its scope.
                BuildersKt.launch(NetworkHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PluginTask(2, null, 4));
                return;
            }
        }
    }
}
