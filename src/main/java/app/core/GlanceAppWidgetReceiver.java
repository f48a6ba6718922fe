/*
 * Base app-widget provider that turns platform broadcasts into coroutine work for a
 * GlanceAppWidget supplied by subclasses. Options changes, deletions, updates and lambda triggers
 * are each wrapped in an action object and passed to ReceiverAsync.runAsync with
 * getCoroutineContext(). That context is Dispatchers.getDefault() unless overridden. onReceive
 * sends the locale-change and debug-update actions into onUpdate for a set of widget ids, and
 * leaves other actions to the platform superclass.
 */
package app.core;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public static final String ACTION_DEBUG_UPDATE = "androidx.glance.appwidget.action.DEBUG_UPDATE";
    public static final int $stable = 8;

    public static final ReceiverCompanion Companion = new ReceiverCompanion();
    private static final String TAG = "GlanceAppWidgetReceiver";

    private final CoroutineContext coroutineContext = Dispatchers.getDefault();

    public static final void _access$updateManager(GlanceAppWidgetReceiver receiver, CoroutineScope scope, Context context) {
        // Unlike the callbacks below, this launches RefreshAction directly on the caller's scope
        // with an empty context. It passes null where onUpdate passes the widget ids, and mode 7
        // instead of 13.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAction(receiver, context, null, null, 7));
    }

    public abstract GlanceAppWidget getGlanceAppWidget();

    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public static void getCoroutineContext$annotations() {
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        ReceiverAsync.runAsync(this, getCoroutineContext(), new WidgetActionCall(this, context, i, bundle, 0));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        ReceiverAsync.runAsync(this, getCoroutineContext(), new WidgetCleanupAction(this, context, appWidgetIds));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                // Switching on hashCode only picks a candidate. Each case confirms with equals,
                // and a mismatch goes to super.onReceive.
                switch (action.hashCode()) {
                    case -19011148:
                        if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                            super.onReceive(context, intent);
                            return;
                        }
                        break;
                    case 649033583:
                        if (!action.equals(ACTION_DEBUG_UPDATE)) {
                            super.onReceive(context, intent);
                            return;
                        }
                        break;
                    case 1989767543:
                        // A non-matching action in this case falls through to default. The trigger
                        // needs a non-null EXTRA_ACTION_KEY and an EXTRA_APPWIDGET_ID other than
                        // the -1 default. A missing one throws IllegalStateException, which the
                        // catch-all below handles instead of letting it propagate.
                        if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                            String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (stringExtra == null) {
                                throw new IllegalStateException("Intent is missing ActionKey extra");
                            }
                            int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (intExtra != -1) {
                                ReceiverAsync.runAsync(this, getCoroutineContext(), new WidgetActionCall(this, context, intExtra, stringExtra, 1));
                                return;
                            }
                            throw new IllegalStateException("Intent is missing AppWidgetId extra");
                        }
                    default:
                        super.onReceive(context, intent);
                        return;
                }
                // Reached only from the locale and debug cases. Ids come from the appWidgetIds
                // extra when present, so a broadcast can name specific ids. Otherwise the code
                // uses every id the manager holds for this runtime subclass's component.
                AppWidgetManager instance = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                String canonicalName = getClass().getCanonicalName();
                // getCanonicalName() returns null for anonymous or local classes, so such
                // subclasses end in the IllegalStateException below.
                if (canonicalName != null) {
                    ComponentName componentName = new ComponentName(packageName, canonicalName);
                    int[] appWidgetIds = intent.hasExtra("appWidgetIds") ? Objects.requireNonNull(intent.getIntArrayExtra("appWidgetIds")) : instance.getAppWidgetIds(componentName);
                    onUpdate(context, instance, appWidgetIds);
                    return;
                }
                throw new IllegalStateException("no canonical name");
            } else {
                super.onReceive(context, intent);
            }
        } catch (CancellationException e) {
            // cancellation ends the call without being reported
        } catch (Throwable th) {
            // Every other failure, including the IllegalStateExceptions thrown above, is handed to
            // this call, so none escapes onReceive.
            io.sentry.android.core.t0.d("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ReceiverAsync.runAsync(this, getCoroutineContext(), new RefreshAction(this, context, appWidgetIds, null, 13));
    }
}
