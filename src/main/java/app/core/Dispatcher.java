/*
 * Serves as one adapter for many unrelated callback interfaces: each instance records a role
 * number in kind and a role-specific object in delegate, and each callback casts delegate to the
 * type its role needs and forwards the call to it. The int constructor builds the delegate itself
 * for a few kinds, the two-argument constructor accepts a ready-made one, and the typed
 * constructors fix both kind and delegate. A callback invoked on an instance built for another
 * role fails at its cast with a ClassCastException. Several cache and accessibility methods are
 * stubs that return null, false or zero.
 */
package app.core;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.datastore.preferences.protobuf.AbstractMessageLite;
import androidx.datastore.preferences.protobuf.ByteString;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutAccess;

import io.callavan.sdk.ActivityHandler;
import io.callavan.sdk.InstallReferrerReadListener;
import io.callavan.sdk.ReferrerDetails;

import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import okhttp3.Response;

public class Dispatcher implements InstallReferrerReadListener, OnApplyWindowInsetsListener, MenuHoverListener, ServiceBindingCallback,
        MenuPresenterCallback, ValueProvider, HttpCallback, NodeFilter, Clearable, StrongImageCache, ValueLookup,
        ActivityResultCallback {
    public static volatile Dispatcher instance;
    /**
     * Fallback message-info factory that kind 1 uses when the reflective lookup of the descriptor
     * factory throws.
     */
    public static final SimpleInfoFactory EMPTY_FACTORY = new SimpleInfoFactory(1);
    // selects which role this instance plays
    public final int kind;
    /**
     * Role-specific target whose runtime type must match what that role's methods cast it to; kind
     * 8 leaves it null.
     */
    public Object delegate;

    /**
     * Builds the delegate for the given kind; any kind without a case here gets an empty HashSet,
     * and kind 8 returns with delegate still null.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    MessageInfoFactory descriptorFactory;
                    // The descriptor factory is looked up reflectively, so any exception, such as
                    // a missing class or a failed invocation, falls back to EMPTY_FACTORY instead
                    // of failing construction.
                    try {
                        descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", (Class[]) null).invoke(null, (Object[]) null);
                    } catch (Exception e) {
                        descriptorFactory = EMPTY_FACTORY;
                    }
                    // The registry receives the generated factory first and the descriptor or
                    // fallback factory second.
                    MessageInfoFactory[] factories = {SimpleInfoFactory.GENERATED, descriptorFactory};
                    CompositeFactoryRegistry registry = new CompositeFactoryRegistry();
                    registry.factories = factories;
                    Charset charset = ProtoInternal.CHARSET;
                    delegate = registry;
                    return;
                }
            case 2:
                // The node provider is chosen by platform level: NodeProviderApi26 from API 26 up,
                // NodeProviderLegacy below; both receive this instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    delegate = new NodeProviderApi26(this);
                } else {
                    delegate = new NodeProviderLegacy(this);
                }
                return;
            case 8:
                return;
            case 14:
                {
                    TaskQueueRunner runner = TaskQueueRunner.INSTANCE;
                    delegate = new ConnectionPoolCore(runner);
                    return;
                }
            case 18:
                // The handler is bound to the main looper, so anything posted to it runs on the
                // main thread.
                delegate = HandlerHolder.createHandler(Looper.getMainLooper());
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    @Override
    public void onActivityResult(Object result) {
        // Results are paired with requests in order: pollFirst takes the oldest pending entry, so
        // each result goes to the earliest request still waiting.
        FragmentResult activityResult = (FragmentResult) result;
        FragmentHost manager = (FragmentHost) delegate;
        PendingResult info = (PendingResult) manager.pendingResults.pollFirst();
        // An empty queue means no request was started; the result is logged and dropped.
        if (info == null) {
            io.sentry.android.core.t0.r("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = info.who;
        int requestCode = info.requestCode;
        // The requesting fragment is looked up again by its stored who key; an unknown key logs
        // and drops the result.
        FragmentRef fragment = manager.store.findByWho(who);
        if (fragment == null) {
            io.sentry.android.core.t0.r("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        // The request code comes from the pending entry, while the result code and data come from
        // the delivered result.
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public CacheValue lookup(CacheKey key) {
        return null;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ((AppCompatDelegateCore) delegate).checkCloseActionMenu(menu);
    }

    @Override
    public void clear() {}

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        // Branches on result.g: zero takes the call on client, while any other value goes to the
        // failure listener if one is set.
        int success = result.g == 0 ? 1 : 0;
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
        if (success != 0) {
            client.g(null, client.w);
            return;
        }
        // With no adapter in client.o, a non-zero result is ignored.
        ConnectionFailedAdapter adapter = client.o;
        if (adapter != null) {
            ((ConnectionListener) adapter.listener).onConnectionFailed(result);
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        // removeCallbacksAndMessages(null) clears everything on the handler, so hover actions
        // posted for any menu are cancelled before the new one is considered.
        CascadingMenuPopupCore popup = (CascadingMenuPopupCore) this.delegate;
        Handler handler = popup.subMenuHoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        // Finds the hovered menu in showingMenus by identity; a menu that is not listed leaves
        // index at -1 and nothing is posted.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((CascadingMenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The entry after the hovered menu is passed on, or null when the hovered menu is the last
        // one shown. Example: with three menus and a hover on the second, next is the third.
        index++;
        CascadingMenuInfo next = index < showingMenus.size() ? (CascadingMenuInfo) showingMenus.get(index) : null;
        // Posts the hover action 200 ms ahead with menu as its token, so onItemHoverExit can
        // cancel that menu's action without touching others.
        handler.postAtTime(new HoverRunnable(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean remove(CacheKey key) {
        return false;
    }

    @Override
    public Object get() {
        // Gets the Context from the delegate provider and returns its package name; a null name
        // goes to Checks.reportNull before null is returned.
        String packageName = ((Context) ((ValueProvider) delegate).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        Checks.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    /**
     * Removes only what was posted with this menu as the token, so pending hover actions for other
     * menus stay queued.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingMenuPopupCore) delegate).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Completes the deferred with the response; onFailure completes the same deferred
     * exceptionally, so whoever awaits it gets either the response or the error.
     */
    @Override
    public void onResponse(HttpCall call, Response response) {
        ((CompletableDeferred) delegate).complete(response);
    }

    @Override
    public void trimToSize(long size) {}

    @Override
    public void set(CacheKey key, CachedImage image, Map extras, long size) {
        ((WeakImageCache) delegate).set(key, image, extras, size);
    }

    public void addExtraDataToNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {}

    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    @Override
    public Object valueFor(String key) {
        // Looks the key up with null as the default, so a missing key yields null.
        return ((KeyValueStore) delegate).get(key, null);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // The window callback may be absent; the method returns true whether or not it was
        // notified.
        Window.Callback callback = ((AppCompatDelegateCore) delegate).window.getCallback();
        if (callback != null) {
            // 108: the support action bar window feature
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void onInstallReferrerRead(ReferrerDetails details, String s) {
        ((ActivityHandler) delegate).sendInstallReferrer(details, s);
    }

    @Override
    public void onFailure(HttpCall call, Throwable e) {
        ((CompletableDeferred) delegate).completeExceptionally(e);
    }

    public Object performFling(ScrollHandle scope, Float initialValue, Float velocity, ValueCallback onUpdate, SuspendContinuation continuation) {
        // Runs a decay animation from initialValue, starting a fresh animation state at the given
        // velocity and using delegate as the decay spec.
        Object outcome = DecayAnimations.animate(scope, initialValue.floatValue(),
                AnimationStateFactory.create(0.0F, velocity.floatValue(), 28), (DecaySpec) delegate, onUpdate, continuation);
        // The suspension marker is passed straight back so the caller's coroutine can resume
        // later; any other outcome is the finished SnapResult.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return (SnapResult) outcome;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Kind 5 treats delegate as an app bar; every other kind treats it as a coordinator
        // layout.
        switch (this.kind) {
            case 5:
                {
                    AppBarLayout appBar = (AppBarLayout) this.delegate;
                    WeakHashMap viewMap = ViewHelper.viewMap;
                    WindowInsetsCompat newInsets;
                    if (appBar.getFitsSystemWindows()) {
                        newInsets = insets;
                    } else {
                        newInsets = null;
                    }
                    // Redraw flags and layout are updated only when the stored insets change, and
                    // the insets are always returned unconsumed.
                    // material 1.0.0 keeps the stored insets private: its package-private
                    // onWindowInsetChanged makes this same comparison, stores and lays out.
                    AppBarLayoutAccess.onWindowInsetChanged(appBar, insets);
                    return insets;
                }
            default:
                {
                    CoordinatorLayout coordinator = (CoordinatorLayout) this.delegate;
                    // The coordinator is updated only when the insets differ from the ones it last
                    // stored; Objects.equals also treats two nulls as equal, so repeated identical
                    // insets cause no relayout.
                    if (!Objects.equals(coordinator.getLastWindowInsets(), insets)) {
                        // coordinatorlayout 1.1.0 keeps the stored insets and the status bar flag
                        // private: its package-private setWindowInsets stores them, sets the draw
                        // flag, hands the insets to the children's behaviors and lays out.
                        CoordinatorLayoutAccess.setWindowInsets(coordinator, insets);
                    }
                    // The insets are returned unconsumed in this branch too.
                    return insets;
                }
        }
    }

    @Override
    public boolean test(TreeNode node) {
        // The node under test is matched against the node held in delegate, by calling matches on
        // the tested node.
        return node.matches((TreeNode) delegate);
    }

    /**
     * Closes each idle pooled connection: one with no calls is removed and barred from new
     * exchanges while its lock is held, and its socket is closed only after the lock is released.
     */
    public void evictAll() {
        ConnectionPoolCore pool = (ConnectionPoolCore) this.delegate;
        // The ConcurrentLinkedQueue iterator is weakly consistent, so it supports remove and does
        // not throw if other threads add connections during the sweep.
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            synchronized (connection) {
                // A connection still carrying calls stays in the pool untouched.
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                IoUtil.closeQuietly(socket);
            }
        }
        // Scheduled cleanup is cancelled only once the pool is empty; if busy connections remain,
        // cleanup stays scheduled.
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((TaskQueueHandle) pool.cleanupQueue).cancelAll();
        }
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    public void resetSavedState() {
        ((FragmentHostCallback) delegate).fragmentManager.noteStateNotSaved();
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        ((CodedOutput) delegate).writeBytes(fieldNumber, value);
    }

    /**
     * Writes a group field: a start tag, then the message body serialized by schema, then an end
     * tag with the same field number. Example: field 5 gives tags (5<<3)|3 = 43 and (5<<3)|4 = 44.
     */
    public void writeGroup(int fieldNumber, Object value, WireSchema schema) {
        CodedOutput output = (CodedOutput) this.delegate;
        AbstractMessageLite message = (AbstractMessageLite) value;
        // wire type 3: start group
        output.writeTag(fieldNumber, 3);
        // The schema writes through output.wrapper; when this instance came from the CodedOutput
        // constructor, that field points back here, so nested fields return through this writer.
        schema.writeTo(message, output.wrapper);
        // wire type 4: end group
        output.writeTag(fieldNumber, 4);
    }

    /**
     * The caller must pass a delegate of the type that kind's methods cast to.
     */
    public Dispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 7 holds the flag in an AtomicBoolean.
     */
    public Dispatcher(boolean value) {
        kind = 7;
        delegate = new AtomicBoolean(value);
    }

    /**
     * Kind 12 links both ways: this instance wraps output, and output.wrapper points back to it.
     * output goes through checkNotNull before either link is set.
     */
    public Dispatcher(CodedOutput output) {
        kind = 12;
        ProtoInternal.checkNotNull(output, "output");
        this.delegate = output;
        output.wrapper = this;
    }

    public Dispatcher(EditText text) {
        kind = 20;
        delegate = new EditTextHelper(text, 28);
    }

    public Dispatcher(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 26;
        // The same three values build InputContentApi25 from API 25 up and InputContentBase below
        // it.
        if (Build.VERSION.SDK_INT >= 25) {
            delegate = new InputContentApi25(contentUri, description, linkUri);
        } else {
            delegate = new InputContentBase(contentUri, description, linkUri, 15);
        }
    }

    public Dispatcher(Connector connector) {
        kind = 27;
        delegate = new ConnectorWrapper(connector, WrapperDefaults.DEFAULT);
    }
}
