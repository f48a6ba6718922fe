/*
 * One class plays many callback and adapter roles, and each role reads the single target field
 * cast to the type it expects. Depending on the constructor, target holds a latch, a region, a
 * thread pool, a notification helper, a window insets controller, or an object the caller
 * supplies, such as a RecyclerView, layout manager, continuation or WebView provider factory.
 * Methods do not check kind before casting, so an instance must only be used through the interface
 * that matches what its target holds; a mismatch fails with ClassCastException. Only
 * dispatchAction branches on kind itself.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import com.fanda.app.R;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.ralvovio.plugin.Plugin;
import com.ralvovio.plugins.logger.internal.LogData;
import com.ralvovio.plugins.logger.internal.ui.ListFragment;
import com.ralvovio.ui.selector.SelectorActivity;
import com.cysano.app.GoldnetApplication;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class MultiHandler implements ResponseCallback, AdapterUpdateCallback, java.util.function.Function, ValueProvider, ViewBoundsProvider, ItemActionListener, AccessibilityCommand, IndexedItemSource, WebViewFactoryAdapter, DiagnosticCallback, SuccessListener, FailureListener, CanceledListener {
    /**
     * Role code fixed at construction. Besides selecting what the int constructor creates, it is
     * read only by dispatchAction, which treats 2, 13 and every other value differently.
     */
    public final int kind;
    /**
     * Delegate that each method casts to its own expected type. It stays null for code 20 from the
     * int constructor, and a null target makes hideKeyboard and showKeyboard do nothing.
     */
    public Object target;

    /**
     * Creates the target from the code alone. Code 26 gets a latch of count 1 for the task
     * callbacks, and 14 gets an empty Region for setBounds. Code 20 leaves target null. Every
     * other code gets a handler built with argument 6, using the API 28 variant on Android 9 and
     * later and the legacy one below that.
     */
    public MultiHandler(int i) {
        this.kind = i;
        switch (i) {
            case 26:
                this.target = new CountDownLatch(1);
                return;
            case 20:
                return;
            case 14:
                this.target = new Region();
                return;
            default:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new Sdk28Handler(6);
                    return;
                } else {
                    this.target = new LegacyHandler(6);
                    return;
                }
        }
    }

    /**
     * Stores the given object as the delegate without checking it against the code. The caller
     * must pass an object whose type matches the methods that will be invoked.
     */
    public MultiHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Pool with zero core threads and an unbounded maximum over a SynchronousQueue. Each submitted
     * task is handed straight to an idle thread or runs on a new one from the given factory, and
     * threads idle for 60 seconds exit.
     */
    public MultiHandler(TaskThreadFactory taskThreadFactory) {
        this.kind = 18;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), taskThreadFactory);
    }

    public MultiHandler(GoldnetApplication goldnetApplication, androidx.lifecycle.MutableLiveData registry) {
        this.kind = 5;
        // getClass() on the registry fails fast with NullPointerException before the helper is
        // built or the observer registered.
        registry.getClass();
        this.target = new NotificationHelper(Objects.requireNonNull(goldnetApplication.getApplicationContext()), 1);
        ScopedCallback scopedCallback = new ScopedCallback(7, this);
        // observeForever ties the observer to no lifecycle, so it stays registered and keeps this
        // instance reachable from the live data until removed elsewhere.
        registry.observeForever(new CallbackDispatcher(15, scopedCallback));
    }

    public MultiHandler(Window window, View view) {
        this.kind = 24;
        // Checks API levels from newest down: 35 and above, then 30, then 26, then a fallback
        // controller for older releases.
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new WindowInsetsApi35(window);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new WindowInsetsAppearance(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.target = new WindowInsetsApi26(window);
        } else {
            this.target = new SystemBarsController(window);
        }
    }

    /**
     * Reads the lazy prefetch value between enterNonObservable and restoreNonObservable. The
     * current snapshot's read observer is captured first so the finally block can restore it, even
     * if computing the value throws. The items, shared config and a PendingCall for index i then
     * go to the scheduler, and the scheduler's handle is returned.
     */
    public static Cancellable buildBinding(MultiHandler multiHandler, int i) {
        PrefetchHolder prefetchHolder = (PrefetchHolder) multiHandler.target;
        Snapshot snapshot = UiUtils.currentSnapshot();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previous = SnapshotKt.enterNonObservable(snapshot);
        PrefetchItems value;
        try {
            value = (PrefetchItems) prefetchHolder.lazyState.getValue();
        } finally {
            SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
        }
        return prefetchHolder.scheduler.schedule(i, value.getItems(), prefetchHolder.config, new PendingCall(i, value));
    }

    /**
     * Maps the op code to a layout manager notification: 1 added, 2 removed, 4 updated, 8 moved;
     * any other code is ignored. For example, cmd 2 with positionStart 3 and itemCount 2 calls
     * onItemsRemoved(recyclerView, 3, 2).
     */
    public void applyUpdate(UpdateOp updateOp) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int i = updateOp.cmd;
        if (i == 1) {
            recyclerView.getLayoutManager().onItemsAdded(recyclerView, updateOp.positionStart, updateOp.itemCount);
            return;
        }
        if (i == 2) {
            recyclerView.getLayoutManager().onItemsRemoved(recyclerView, updateOp.positionStart, updateOp.itemCount);
        } else if (i == 4) {
            recyclerView.getLayoutManager().onItemsUpdated(recyclerView, updateOp.positionStart, updateOp.itemCount);
        } else {
            if (i != 8) {
                return;
            }
            // For a move, positionStart is the source and itemCount is the destination, and the
            // moved count passed on is always 1.
            recyclerView.getLayoutManager().onItemsMoved(recyclerView, updateOp.positionStart, updateOp.itemCount, 1);
        }
    }

    /**
     * Only when the behavior allows swiping this view does it slide the view one full width
     * sideways, make it fully transparent and return true. Otherwise the view is untouched and
     * false is returned.
     */
    @Override
    public boolean performAction(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        boolean canSwipe = behavior.canSwipeDismissView(view);
        int isRtl = 0;
        if (canSwipe) {
            WeakHashMap viewTags = ViewStateRegistry.views;
            if (view.getLayoutDirection() == 1) {
                isRtl = 1;
            }
            int direction = com.google.android.material.behavior.SwipeDismissAccess.swipeDirection(behavior);
            // Direction 0 in a right-to-left layout, or direction 1 in left-to-right, moves the
            // view left by its width; every other combination moves it right. A 300-pixel view
            // with direction 0 in a left-to-right layout is offset by +300.
            view.offsetLeftAndRight(direction == 0 && isRtl != 0 || direction == 1 && isRtl == 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    /**
     * Resumes the stored continuation with the outcome. A successful response with a body resumes
     * with the body itself. An unsuccessful one resumes with a Failure wrapping an
     * InvocationException built from the whole response.
     */
    @Override
    public void onResponse(Invocation invocation, ResponseEnvelope response) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.target;
        if (((MethodMeta) response.rawResponse).successful) {
            Object body = response.body;
            // A success with a null body becomes a failure whose message names the declaring class
            // and method, taken from the request's MethodHolder tag. If that tag is absent, the
            // exception is thrown from here and the continuation is not resumed.
            if (body == null) {
                InvocationContext request = invocation.request();
                request.getClass();
                KClassRef classRef = ClassRefs.of(MethodHolder.class);
                Class javaClass = classRef.jClass;
                javaClass.getClass();
                Object tag = javaClass.cast(request.tags.get(classRef));
                if (tag == null) {
                    kotlin.KotlinNullPointerException nullBodyException = new kotlin.KotlinNullPointerException();
                    ObjectUtils.sanitizeStackTrace(nullBodyException, ObjectUtils.class.getName());
                    throw nullBodyException;
                }
                Method method = ((MethodHolder) tag).method;
                Class declaringClass = method.getDeclaringClass();
                declaringClass.getClass();
                String message = "Response from " + declaringClass.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null";
                kotlin.KotlinNullPointerException nullBodyException2 = new kotlin.KotlinNullPointerException(message);
                continuation.resumeWith(new Failure(nullBodyException2));
                return;
            }
            continuation.resumeWith(body);
            return;
        }
        InvocationException invocationException = new InvocationException(response);
        continuation.resumeWith(new Failure(invocationException));
    }

    /**
     * Transport failures resume the continuation with the throwable in the same Failure wrapper
     * that onResponse uses for its error cases.
     */
    @Override
    public void onCallFailure(Invocation invocation, Throwable throwable) {
        ((kotlin.coroutines.Continuation) this.target).resumeWith(new Failure(throwable));
    }

    /**
     * Turns the installer result code into its constant name for logging. Codes with no name, such
     * as 9, log an empty message.
     */
    @Override
    public void onResultReceived(int i, Object obj) {
        String message;
        switch (i) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Results 6, 7 and 8 carry the causing throwable
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            io.sentry.android.core.t0.d("ProfileInstaller", message, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Diagnostic only: logs at debug level and changes no state.
     */
    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Routes a list item action by kind. Kind 2 opens a log entry from a list fragment, 13 handles
     * taps in the selector screen, and any other kind applies settings changes. str is the action
     * name, and viewHolder is used only by the settings branch to rebind the tapped row.
     */
    @Override
    public void dispatchAction(String str, ListItem event, RecyclerView.ViewHolder viewHolder) {
        int kind = this.kind;
        String twitter = null;
        Object match = null;
        switch (kind) {
            case 2:
                {
                    ListFragment fragment = (ListFragment) this.target;
                    event.getClass();
                    // Only LogData items are handled, and only while the fragment has a host
                    // screen. The work runs in a scope derived from the fragment's lifecycle
                    // owner.
                    if (event instanceof LogData) {
                        Screen screen = fragment.getHostActivity();
                        if (screen != null) {
                            HttpUtils.runWithScope(screen, ParagraphUtils.scopeOf(fragment.getLifecycleOwner()), new io.sentry.android.sqlite.e(12, fragment, event));
                        }
                    }
                    return;
                }
            case 13:
                {
                    event.getClass();
                    SelectorUtils selectorUtils = ((SelectorActivity) this.target).L;
                    // A null value is reported through throwUninitialized, and the branch never
                    // continues past the following throw.
                    if (selectorUtils == null) {
                        ObjectUtils.throwUninitialized("selectorUtils");
                        throw null;
                    }
                    Screen screen = (Screen) selectorUtils.host;
                    event.getClass();
                    boolean isWrapper = event instanceof ResultWrapper;
                    if (isWrapper) {
                        Object origin = ((ResultWrapper) event).origin;
                        // A wrapped Plugin reacts to two action names. click opens the plugin by
                        // its identifier and finishes the screen. long_click fills a bundle and
                        // shows a details dialog tagged devDetails. Any other action on a plugin
                        // returns without reaching the tool branch.
                        if (origin instanceof Plugin) {
                            Plugin plugin = (Plugin) origin;
                            if (str.equals("click")) {
                                GradientFactory.openPlugin(2, plugin.getIdentifier());
                                screen.finish();
                                return;
                            }
                            if (str.equals("long_click")) {
                                com.ralvovio.ui.selector.a detailsDialog = new com.ralvovio.ui.selector.a();
                                Bundle bundle = new Bundle();
                                bundle.putString("name", plugin.getConfig().name);
                                bundle.putInt("icon", plugin.getConfig().icon);
                                plugin.getConfig().getClass();
                                bundle.putString("version", "2.2.2");
                                // The website and social entries are filled only when developer
                                // details exist; otherwise they are stored as null.
                                bundle.putString("website",
                                        plugin.getDeveloperDetails() != null ? "https://androidpluto.com" : null);
                                DeveloperDetails developerDetails = plugin.getDeveloperDetails();
                                bundle.putString("vcs", developerDetails != null ? developerDetails.vcsLink : null);
                                if (plugin.getDeveloperDetails() != null) {
                                    twitter = "https://twitter.com/android_pluto";
                                    match = twitter;
                                }
                                bundle.putString("twitter", twitter);
                                detailsDialog.O(bundle);
                                detailsDialog.U(screen.fragmentManager(), "devDetails");
                            }
                            return;
                        }
                    }
                    if (isWrapper) {
                        ResultWrapper wrapper = (ResultWrapper) event;
                    }
                    // Finds the registered plugin with the same id by linear scan and launches the
                    // first match. The screen is finished whether or not a match was found.
                    if (event instanceof ToolBase) {
                        AppBootstrap toolManager = GradientFactory.toolManager;
                        if (toolManager == null) {
                            ObjectUtils.throwUninitialized("toolManager");
                            throw null;
                        }
                        String id = ((ToolBase) event).id;
                        Iterator iterator = toolManager.plugins.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ToolBase) next).id.equals(id)) {
                                match = next;
                                break;
                            }
                        }
                        ToolBase pluginTool = (ToolBase) match;
                        if (pluginTool != null) {
                            pluginTool.launch();
                        }
                        screen.finish();
                        return;
                    }
                    return;
                }
            default:
                {
                    // Settings actions. Each preference branch checks the shared settings
                    // preferences for null and reports an error instead of writing when they are
                    // not set up.
                    com.ralvovio.settings.a fragment = (com.ralvovio.settings.a) this.target;
                    event.getClass();
                    if (event instanceof CloseEvent) {
                        Context context = fragment.k();
                        if (context != null) {
                            BaseService.refresh(context);
                        }
                        fragment.K().finish();
                    } else if (event instanceof HandednessEvent) {
                        HandednessEvent handednessEvent = (HandednessEvent) event;
                        SharedPreferences preferences = ParagraphUtils.settingsPreferences;
                        if (preferences != null) {
                            // The stored flag defaults to true when absent, so the first toggle
                            // writes false. After saving, a toast confirms the change and the
                            // tapped row is rebound.
                            boolean rightHanded = !preferences.getBoolean("is_right_handed_access_popup", true);
                            SharedPreferences editorPreferences = ParagraphUtils.settingsPreferences;
                            if (editorPreferences != null) {
                                editorPreferences.edit().putBoolean("is_right_handed_access_popup", rightHanded).apply();
                                Context context = fragment.k();
                                if (context != null) {
                                    Context requiredContext = fragment.k();
                                    requiredContext.getClass();
                                    String string = requiredContext.getString(R.string.pluto___notch_settings_updated);
                                    string.getClass();
                                    StateFlows.showToast(context, string);
                                }
                                PropertyRef[] properties = com.ralvovio.settings.a.y0;
                                RecyclerView.Adapter adapter = fragment.V();
                                int position = viewHolder.getAdapterPosition();
                                // A count of 1 with a null payload rebinds only the tapped row, at
                                // the position getAdapterPosition reports now.
                                adapter.notifyItemRangeChanged(position, 1, null);
                            } else {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                            }
                        } else {
                            ErrorReporter.report("Settings preferences is not initialised yet.");
                        }
                    } else if (event instanceof GridSizeEvent) {
                        // inc_size and dec_size add or subtract 1 from grid_size, starting from 5
                        // when unset, so the first dec_size stores 4. Other action names write
                        // nothing, but the row is still rebound below. A missing preferences
                        // object returns before the rebind.
                        if (str.equals("inc_size")) {
                            SharedPreferences preferences = ParagraphUtils.settingsPreferences;
                            if (preferences == null) {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                                return;
                            }
                            int size = preferences.getInt("grid_size", 5) + 1;
                            SharedPreferences editorPreferences = ParagraphUtils.settingsPreferences;
                            if (editorPreferences == null) {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                                return;
                            }
                            editorPreferences.edit().putInt("grid_size", size).apply();
                        } else if (str.equals("dec_size")) {
                            SharedPreferences preferences = ParagraphUtils.settingsPreferences;
                            if (preferences == null) {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                                return;
                            }
                            int size = preferences.getInt("grid_size", 5) - 1;
                            SharedPreferences editorPreferences = ParagraphUtils.settingsPreferences;
                            if (editorPreferences == null) {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                                return;
                            }
                            editorPreferences.edit().putInt("grid_size", size).apply();
                        }
                        PropertyRef[] properties = com.ralvovio.settings.a.y0;
                        RecyclerView.Adapter adapter = fragment.V();
                        int position = viewHolder.getAdapterPosition();
                        adapter.notifyItemRangeChanged(position, 1, null);
                    } else if (event instanceof DarkThemeEvent) {
                        SharedPreferences preferences = ParagraphUtils.settingsPreferences;
                        if (preferences != null) {
                            // Same toggle pattern with a default of true, so the first tap stores
                            // false.
                            boolean darkTheme = !preferences.getBoolean("is_dark_theme_enabled", true);
                            SharedPreferences editorPreferences = ParagraphUtils.settingsPreferences;
                            if (editorPreferences != null) {
                                editorPreferences.edit().putBoolean("is_dark_theme_enabled", darkTheme).apply();
                                Context context = fragment.k();
                                if (context != null) {
                                    Context requiredContext = fragment.k();
                                    requiredContext.getClass();
                                    String string = requiredContext.getString(R.string.pluto___setting_theme_updated);
                                    string.getClass();
                                    StateFlows.showToast(context, string);
                                }
                                RecyclerView.Adapter adapter = fragment.V();
                                int position = viewHolder.getAdapterPosition();
                                adapter.notifyItemRangeChanged(position, 1, null);
                            } else {
                                ErrorReporter.report("Settings preferences is not initialised yet.");
                            }
                        } else {
                            ErrorReporter.report("Settings preferences is not initialised yet.");
                        }
                    } else if (event instanceof ResetAllEvent) {
                        PropertyRef[] properties = com.ralvovio.settings.a.y0;
                        ((SettingsState) fragment.v0.getValue()).resetRequested.postValue(Boolean.TRUE);
                        Context context = fragment.k();
                        if (context != null) {
                            Context requiredContext = fragment.k();
                            requiredContext.getClass();
                            String string = requiredContext.getString(R.string.pluto___reset_all_requested);
                            string.getClass();
                            StateFlows.showToast(context, string);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * All three task outcomes count down the same latch, so a thread waiting on it is released
     * whatever the result. The success value is not read.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * With a count of 1, only the first of these callbacks changes the latch; later calls leave it
     * at zero.
     */
    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Builds a new schema object on every call from the provider's context, the shared
     * schemaVersion and the fixed events name.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextProvider) this.target).get();
        int intValue = Integer.valueOf(EventStoreSchema.schemaVersion);
        return new EventStoreSchema(intValue, context, "com.google.android.datatransport.events");
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Wraps the raw object from the provider factory in the typed boundary interface through
        // castToInterface. The WebkitToCompat converter below is wrapped the same way.
        return (StaticsBoundaryInterface) CollectionUtils.castToInterface(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) CollectionUtils.castToInterface(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
    }

    @Override
    public Object apply(Object obj) {
        LookupKey lookupKey = (LookupKey) obj;
        // Adapts a lookup function that may return null into one returning Optional: a null result
        // becomes Optional.empty().
        return Optional.ofNullable(((java.util.function.Function) this.target).apply(lookupKey));
    }

    /**
     * The hide request is tied to the view's window token and passes flags of 0. A null target
     * does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // The target itself gets the keyboard if it is a text editor or in edit mode, and it
            // requests focus first. Otherwise the view holding focus in its root is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            // Falls back to the root's content view when nothing in the root holds focus.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The show request is posted to the chosen view, so it runs later on the UI thread,
            // and only if that view's window currently has focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ViewTask(3, focused));
            }
        }
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Scans attached children for a valid holder at adapter position i. A visible match returns at
     * once. A hidden match is remembered while the scan looks for a visible one, and if only
     * hidden matches exist the result is null.
     */
    public RecyclerView.ViewHolder findViewHolder(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = RecyclerViewAccess.childCount(recyclerView);
        RecyclerView.ViewHolder found = null;
        for (int i2 = 0; i2 < childCount; i2++) {
            RecyclerView.ViewHolder holder = RecyclerViewAccess.holderOf(RecyclerViewAccess.childAt(recyclerView, i2));
            if (holder != null && !RecyclerViewAccess.isInvalid(holder) && RecyclerViewAccess.position(holder) == i) {
                RecyclerView childHelper = recyclerView;
                View itemView = holder.itemView;
                if (!RecyclerViewAccess.isHidden(childHelper, itemView)) {
                    found = holder;
                    break;
                }
                found = holder;
            }
        }
        if (found != null) {
            RecyclerView childHelper = recyclerView;
            View itemView = found.itemView;
            if (!RecyclerViewAccess.isHidden(childHelper, itemView)) {
                return found;
            }
        }
        return null;
    }

    /**
     * Ignores the index and returns the single item held in target.
     */
    @Override
    public WrappedItem get(int i) {
        return (WrappedItem) this.target;
    }

    /**
     * Renumbers holders when item i moves to i2. The moved holder jumps by i2 - i, and every other
     * holder between them shifts one step toward the vacated slot. For example, moving 2 to 5 sets
     * the holder at 2 to 5 and moves 3, 4 and 5 to 2, 3 and 4.
     */
    public void onItemMoved(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = RecyclerViewAccess.childCount(recyclerView);
        int cachedOffset = -1;
        int start;
        int end;
        int childOffset;
        if (i < i2) {
            start = i;
            end = i2;
            childOffset = -1;
        } else {
            end = i;
            start = i2;
            childOffset = 1;
        }
        for (int i3 = 0; i3 < childCount; i3++) {
            RecyclerView.ViewHolder holder = RecyclerViewAccess.holderOf(RecyclerViewAccess.childAt(recyclerView, i3));
            if (holder != null) {
                int position = RecyclerViewAccess.position(holder);
                if (position >= start && position <= end) {
                    if (position == i) {
                        RecyclerViewAccess.offsetPosition(holder, i2 - i);
                    } else {
                        RecyclerViewAccess.offsetPosition(holder, childOffset);
                    }
                    // Only attached holders mark the structure as changed; cached holders below
                    // are renumbered without that mark.
                    RecyclerViewAccess.markStructureChanged(recyclerView);
                }
            }
        }
        ArrayList cachedViews = RecyclerViewAccess.cachedViews(recyclerView);
        int cacheStart;
        int cacheEnd;
        if (i < i2) {
            cacheStart = i;
            cacheEnd = i2;
        } else {
            cacheEnd = i;
            cacheStart = i2;
            cachedOffset = 1;
        }
        int size = cachedViews.size();
        for (int i3 = 0; i3 < size; i3++) {
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) cachedViews.get(i3);
            if (viewHolder != null) {
                int position = RecyclerViewAccess.position(viewHolder);
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == i) {
                        RecyclerViewAccess.offsetPosition(viewHolder, i2 - i);
                    } else {
                        RecyclerViewAccess.offsetPosition(viewHolder, cachedOffset);
                    }
                }
            }
        }
        // Layout is requested after all renumbering so the next pass reads the new positions.
        recyclerView.requestLayout();
        RecyclerViewAccess.markItemsAddedOrRemoved(recyclerView);
    }

    /**
     * Covers positions from i up to but not including i + i2; for example, i 3 and i2 2 touches
     * positions 3 and 4. Each attached holder in range gets flag 2. With a null payload it also
     * gets flag 1024; with a payload, the object is appended to its payload list unless 1024 is
     * already set.
     */
    public void onItemRangeChanged(int i, int i2, Object obj) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = RecyclerViewAccess.childCount(recyclerView);
        int end = i2 + i;
        for (int i3 = 0; i3 < childCount; i3++) {
            View child = RecyclerViewAccess.childAt(recyclerView, i3);
            RecyclerView.ViewHolder holder = RecyclerViewAccess.holderOf(child);
            if (holder != null && !RecyclerViewAccess.shouldIgnore(holder)) {
                int position = RecyclerViewAccess.position(holder);
                if (position >= i && position < end) {
                    RecyclerViewAccess.addFlags(holder, 2);
                    if (obj == null) {
                        RecyclerViewAccess.addFlags(holder, 1024);
                    } else if ((RecyclerViewAccess.flags(holder) & 1024) == 0) {
                        // The payload list is created on first use, and an unmodifiable view of
                        // that same list is stored alongside it, so later adds show through the
                        // view.
                        if (RecyclerViewAccess.payloads(holder) == null) {
                            ArrayList arrayList = new ArrayList();
                            RecyclerViewAccess.setPayloads(holder, arrayList);
                            RecyclerViewAccess.setUnmodifiedPayloads(holder, Collections.unmodifiableList(arrayList));
                        }
                        RecyclerViewAccess.payloads(holder).add(obj);
                    }
                    RecyclerViewAccess.markInsetsDirty(child);
                }
            }
        }
        RecyclerView recyclerCache = recyclerView;
        ArrayList cachedViews = RecyclerViewAccess.cachedViews(recyclerCache);
        // Cached holders in range are flagged and recycled. The loop runs from the end, so an
        // entry removed at the current index leaves the unvisited lower indices in place.
        for (int size = cachedViews.size() - 1; size >= 0; size--) {
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) cachedViews.get(size);
            if (viewHolder != null) {
                int position = RecyclerViewAccess.position(viewHolder);
                if (position >= i && position < end) {
                    RecyclerViewAccess.addFlags(viewHolder, 2);
                    RecyclerViewAccess.recycleCachedViewAt(recyclerCache, size);
                }
            }
        }
        RecyclerViewAccess.markItemsChanged(recyclerView);
    }

    /**
     * Shifts holders at or after position i up by i2, in both attached children and the cache.
     * Inserting 3 items at 5 moves a holder at 7 to 10 and leaves one at 4 alone. Attached holders
     * that shouldIgnore reports are skipped; cached ones are not filtered.
     */
    public void onItemRangeInserted(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = RecyclerViewAccess.childCount(recyclerView);
        for (int i3 = 0; i3 < childCount; i3++) {
            RecyclerView.ViewHolder holder = RecyclerViewAccess.holderOf(RecyclerViewAccess.childAt(recyclerView, i3));
            if (holder != null && !RecyclerViewAccess.shouldIgnore(holder) && RecyclerViewAccess.position(holder) >= i) {
                RecyclerViewAccess.offsetPosition(holder, i2);
                RecyclerViewAccess.markStructureChanged(recyclerView);
            }
        }
        ArrayList cachedViews = RecyclerViewAccess.cachedViews(recyclerView);
        int size = cachedViews.size();
        for (int i3 = 0; i3 < size; i3++) {
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) cachedViews.get(i3);
            if (viewHolder != null && RecyclerViewAccess.position(viewHolder) >= i) {
                RecyclerViewAccess.offsetPosition(viewHolder, i2);
            }
        }
        recyclerView.requestLayout();
        RecyclerViewAccess.markItemsAddedOrRemoved(recyclerView);
    }

    /**
     * Replaces the region's previous shape with the rectangle given by the four edges.
     */
    public void setBounds(EventHandler eventHandler) {
        ((Region) this.target).set(eventHandler.left, eventHandler.top, eventHandler.right, eventHandler.bottom);
    }

    public void setEnabledState(boolean z) {
        ((StateSwitch) this.target).setEnabled(z);
    }

    /**
     * Edges here are vertical. Start is the top minus the decoration inset and top margin, so the
     * span includes space the item takes outside its view; top 100, inset 8 and margin 4 give 88.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return view.getTop() - RecyclerViewAccess.decorInsets(view).top - marginLayoutParams.topMargin;
    }

    /**
     * The index counts the layout manager's attached children, not adapter positions.
     */
    @Override
    public View getChildAt(int i) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(i);
    }

    @Override
    public int getParentEnd() {
        // Usable bottom edge: height minus bottom padding, so 800 and 16 give 784. getParentStart
        // pairs with it as the top padding.
        RecyclerView.LayoutManager childLayout = (RecyclerView.LayoutManager) this.target;
        return childLayout.getHeight() - childLayout.getPaddingBottom();
    }

    /**
     * Mirrors getChildStart downward: bottom 200, inset 8 and margin 4 give 212.
     */
    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return view.getBottom() + RecyclerViewAccess.decorInsets(view).bottom + marginLayoutParams.bottomMargin;
    }

    @Override
    public int getParentStart() {
        return ((RecyclerView.LayoutManager) this.target).getPaddingTop();
    }
}
