/*
 * Behaviour depends on the kind value and on the object held in delegate. Each constructor fixes
 * kind and builds the delegate, and most methods cast delegate to the single type they expect, so
 * a method called on a holder built for another role fails with ClassCastException. Roles shown
 * here include reading a notification Bundle, wrapping animation specs, running a plan loop over a
 * y25, a toolbar menu callback, mapping a point through a float matrix, routing list-item clicks
 * for two fragments, building pointer events from stored pointer states, and running a block under
 * snapshot observation.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity;
import com.ralvovio.plugins.exceptions.internal.ui.ListFragment;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity;
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsListFragment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;

public final class MultiRoleHolder implements ug1, cs1, ts4, gv3, ul, vu6, kc4 {
    /**
     * The int constructor uses this value to choose the delegate, and k uses it to choose a
     * branch: 0 for the exceptions list, and any other value for mock settings.
     */
    public final int kind;
    public Object delegate;
    /**
     * Kind 8 gets an empty LinkedHashSet, 9 gets ux1.b0(Boolean.FALSE), and 12 leaves delegate
     * null. Every other value, including 0, gets new aq3(null).
     */
    public MultiRoleHolder(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.delegate = new LinkedHashSet();
                return;
            case 9:
                this.delegate = ux1.b0(Boolean.FALSE);
                return;
            case 12:
                return;
            default:
                this.delegate = new aq3(null);
                return;
        }
    }

    /**
     * The target is held only weakly, so this holder does not keep it reachable.
     */
    public MultiRoleHolder(cg5 target) {
        this.kind = 17;
        this.delegate = new WeakReference(target);
    }

    /**
     * On API 30 and above, the delegate is an lv5 built from 16 and the view, with its h field
     * also set to the view. Below API 30, a k63 built from the same two arguments is used.
     */
    public MultiRoleHolder(View view) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            lv5 controller = new lv5(16, view);
            controller.h = view;
            this.delegate = controller;
            return;
        }
        this.delegate = new k63(16, view);
    }

    /**
     * Keeps a copy of the bundle, so keys added to or removed from the caller's bundle later are
     * not seen by the getters.
     */
    public MultiRoleHolder(Bundle bundle) {
        this.kind = 5;
        this.delegate = new Bundle(bundle);
    }

    public MultiRoleHolder(int i, Object delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    /**
     * Kind 16 wraps the animations object in cn5. With values present, that object is a kind-15
     * holder holding one f02 per dimension. Without values, it is an r53 whose single f02 is built
     * from first, second and 0.01F.
     */
    public MultiRoleHolder(float first, float second, tl values) {
        this.kind = 16;
        int[] table = tu6.a;
        ul animations;
        if (values != null) {
            animations = new MultiRoleHolder(values, first, second);
        } else {
            r53 single = new r53();
            animations = single;
            single.f = new f02(first, second, 0.01F);
        }
        this.delegate = new cn5(animations);
    }

    /**
     * Builds one f02 per element of values from first, second and that element. get(i) reads from
     * this array, so i must be below values.b().
     */
    public MultiRoleHolder(tl values, float first, float second) {
        this.kind = 15;
        int size = values.b();
        f02[] specs = new f02[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new f02(first, second, values.a(i));
        }
        this.delegate = specs;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * True when either "gcm.n.e" or its "gcm.notification.e" form holds exactly "1". Any other
     * value, or no value, gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Strips the "gcm.n." prefix for log output.
    public static String shortKey(String key) {
        // For example, "gcm.n.title" becomes "title"; any other key is returned unchanged.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public boolean a() {
        ((cn5) this.delegate).getClass();
        return false;
    }

    @Override
    public long b(tl initial, tl target, tl velocity) {
        return ((cn5) this.delegate).b(initial, target, velocity);
    }

    @Override
    public l25 c() {
        // Loops until the y25's l.w flag becomes true. Each pass takes a plan from b(). A plan
        // whose c() is true is returned at once through b(). Otherwise e() is tried, and g() is
        // tried when e() gave neither a next plan nor an error. An error is thrown, a next plan is
        // pushed onto the front of q and the loop repeats, and with neither, the plan's b() is
        // returned.
        try {
            IOException firstFailure = null;
            while (!((y25) this.delegate).l.w) {
                try {
                    ke5 plan = ((y25) this.delegate).b();
                    if (!plan.c()) {
                        je5 result = plan.e();
                        if (result.b == null && result.c == null) {
                            result = plan.g();
                        }
                        ke5 nextPlan = result.b;
                        Throwable cause = result.c;
                        if (cause != null) {
                            throw cause;
                        }
                        if (nextPlan != null) {
                            ((y25) this.delegate).q.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.b();
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    } else {
                        th0.l(firstFailure, failure);
                    }
                    if (!((y25) this.delegate).a(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only when the loop stops on the l.w flag; hm1.l is called with "Canceled",
            // and null is returned if that call returns.
            hm1.l("Canceled");
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public y25 d() {
        return (y25) this.delegate;
    }

    @Override
    public boolean e(iv3 menu, MenuItem item) {
        return false;
    }

    @Override
    public tl f(long playTime, tl initial, tl target, tl velocity) {
        return ((cn5) this.delegate).f(playTime, initial, target, velocity);
    }

    @Override
    public void g(iv3 menu) {
        // Does nothing while the presenter exists and its i() is true. Otherwise, t() is called on
        // the a field of each z62 in toolbar.L.h. That list is a CopyOnWriteArrayList, so
        // providers added or removed during the loop do not disturb it.
        Toolbar toolbar = (Toolbar) this.delegate;
        i4 presenter = toolbar.f.y;
        if (presenter != null && presenter.i()) {
            return;
        }
        for (z62 provider : (CopyOnWriteArrayList<z62>) toolbar.L.h) {
            provider.a.t();
        }
    }

    @Override
    public wz1 get(int i) {
        return ((f02[]) this.delegate)[i];
    }

    @Override
    public void h(ta7 task) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public tl i(long playTime, tl initial, tl target, tl velocity) {
        return ((cn5) this.delegate).i(playTime, initial, target, velocity);
    }

    @Override
    public long j(float x, float y) {
        // Packs the raw bits of x into the high 32 bits of one long and the bits of y into the low
        // 32 bits, maps that long with the matrix through ku3.b, and unpacks the result the same
        // way, high half as x and low half as y, for b02.a.
        float[] matrix = (float[]) this.delegate;
        long xBits = Float.floatToRawIntBits(x);
        long mapped = ku3.b(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, matrix);
        return b02.a(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 0xffffffffL)));
    }

    @Override
    public void k(String name, ListItem item, vg1 extra) {
        // Kind 0 reads delegate as a ListFragment and acts only on ExceptionEntity items. Any
        // other kind reads delegate as a MockSettingsListFragment and acts only on
        // MockSettingsEntity items. Other items are ignored, but a null item throws at getClass().
        switch (this.kind) {
            case 0: {
                ListFragment listFragment = (ListFragment) this.delegate;
                item.getClass();
                if (item instanceof ExceptionEntity) {
                    ex1.S(listFragment.K(), null, null);
                    ExceptionEntity exceptionEntity = (ExceptionEntity) item;
                    // With an id, an f31 for that id is started on the view model's scope using
                    // c91.h, and the fragment navigates to openDetails. Without an id, the
                    // pluto_excep___invalid_id string is passed to an6.O instead.
                    if (exceptionEntity.getId() != null) {
                        g31 viewModel = listFragment.R();
                        int id = exceptionEntity.getId();
                        um0 scope = an6.v(viewModel);
                        z91 dispatcher = di1.a;
                        d07.C(scope, c91.h, null, new f31(viewModel, id, null, 0), 2);
                        tv1.t(listFragment).c(R.id.openDetails, null);
                    } else {
                        Context context = listFragment.L();
                        String message = listFragment.n(R.string.pluto_excep___invalid_id);
                        message.getClass();
                        an6.O(context, message);
                    }
                }
                return;
            }
            default: {
                item.getClass();
                if (item instanceof MockSettingsEntity) {
                    jj4[] pairs = new jj4[2];
                    MockSettingsEntity mockSettingsEntity = (MockSettingsEntity) item;
                    // The entity's request URL and method travel under the keys "url" and "method"
                    // in the bundle passed with the openMockSettingsEdit navigation.
                    pairs[0] = new jj4("url", mockSettingsEntity.getRequestUrl());
                    pairs[1] = new jj4("method", mockSettingsEntity.getRequestMethod());
                    Bundle bundle = v77.j(pairs);
                    tv1.t((MockSettingsListFragment) this.delegate).c(R.id.openMockSettingsEdit, bundle);
                }
                return;
            }
        }
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        // "1" or "true" in any letter case gives true. A missing key gives false, because
        // parseBoolean(null) is false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer getInteger(String key) {
        String value = getString(key);
        // A missing or empty value gives null. For example, "12" gives 12, while "abc" is logged
        // under its short key and also gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                io.sentry.android.core.t0.r("NotificationParams",
                        "Couldn't parse value of " + shortKey(key) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    public JSONArray getJSONArray(String key) {
        String value = getString(key);
        // A missing, empty or malformed value gives null; only the malformed case is logged.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                io.sentry.android.core.t0.r("NotificationParams",
                        "Malformed JSON for key " + shortKey(key) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        // Resolution order: a non-empty plain value wins. Otherwise, the string resource named by
        // key plus "_loc_key" is looked up in packageName. That resource is formatted with the
        // strings in key plus "_loc_args" when that JSON array is present. Null results when the
        // resource name is absent, the resource is not found, or the format needs more arguments
        // than were given.
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String resourceName = getString(key.concat("_loc_key"));
        if (TextUtils.isEmpty(resourceName)) {
            return null;
        }
        int identifier = resources.getIdentifier(resourceName, "string", packageName);
        if (identifier == 0) {
            io.sentry.android.core.t0.r("NotificationParams",
                    shortKey(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray array = getJSONArray(key.concat("_loc_args"));
        String[] args;
        if (array == null) {
            args = null;
        } else {
            int length = array.length();
            args = new String[length];
            for (int i = 0; i < length; i++) {
                // optString converts each array element to its string form, so every format
                // argument is passed as a String.
                args[i] = array.optString(i);
            }
        }
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            io.sentry.android.core.t0.s("NotificationParams",
                    "Missing format argument for " + shortKey(key) + ": " + Arrays.toString(args) + " Default value will be used.",
                    e);
            return null;
        }
    }

    // Falls back to the "gcm.notification." form of a "gcm.n." key.
    public String getString(String key) {
        BaseBundle bundle = (Bundle) this.delegate;
        // The alternate key is used only when the original key is absent and the alternate is
        // present. For example, with only "gcm.notification.title" stored, a request for
        // "gcm.n.title" reads that entry.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String altKey;
            if (!key.startsWith("gcm.n.")) {
                altKey = key;
            } else {
                altKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(altKey)) {
                key = altKey;
            }
        }
        return bundle.getString(key);
    }

    @Override
    public tl s(tl initial, tl target, tl velocity) {
        return ((cn5) this.delegate).s(initial, target, velocity);
    }

    // Copy keeping only "google.c.a." keys and "from".
    public Bundle copyGoogleParams() {
        Bundle source = (Bundle) this.delegate;
        Bundle bundle = new Bundle(source);
        // Iterates the source's keys while removing from the copy, so the removals do not disturb
        // the iteration.
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public io.sentry.android.core.g1 produceEvent(c62 event, AndroidComposeView view) {
        // Builds one bt4 per change, carrying the change's current data and its previous time,
        // position and pressed state. It then updates previousStates: a pressed pointer stores its
        // time, its c field and its down flag, and a released pointer is removed, so its next
        // appearance starts fresh.
        aq3 previousStates = (aq3) this.delegate;
        List changes = (List) event.g;
        aq3 result = new aq3(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            dt4 change = (dt4) changes.get(i);
            long id = change.a;
            ct4 previous = (ct4) previousStates.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state uses its own current time and position as its
            // previous values and counts as previously not pressed.
            if (previous == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                // The stored previous position is converted through view.G before it is used.
                previousPosition = view.G(previous.b);
            }
            long changeId = change.a;
            result.d(changeId, new bt4(changeId, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k, change.l, change.m));
            boolean down = change.e;
            if (down) {
                previousStates.d(id, new ct4(change.b, change.c, down));
            } else {
                previousStates.e(id);
            }
        }
        return new io.sentry.android.core.g1(result, event);
    }

    public Object runAndWatch(wh0 scope, o82 block) {
        // du4.b is called when the manager has been disposed of and delegate is null.
        if ((xt0) this.delegate == null) {
            du4.b("Called runAndWatch on a manager that has been disposed of");
        }
        xt0 manager = (xt0) this.delegate;
        // An ms5 already tied to a channel other than scope is promoted. Each of its
        // subscriptions, or its single g value when there is no set, is copied into a new k04 as
        // an h04 paired with the old channel. After that, k() is called on the new manager, m() on
        // the old one, and the k04 becomes the delegate.
        if (manager instanceof ms5) {
            ms5 singleManager = (ms5) manager;
            cm5 channel = singleManager.k;
            if (channel != null && !channel.equals(scope)) {
                k04 multiManager = new k04();
                cm5 currentChannel = singleManager.k;
                if (currentChannel == null) {
                    du4.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                b24 subscriptions = singleManager.i;
                ArrayList entries = multiManager.h;
                if (subscriptions == null) {
                    Object single = singleManager.g;
                    single.getClass();
                    entries.add(new h04(single, currentChannel));
                } else {
                    Object[] elements = subscriptions.b;
                    long[] metadata = subscriptions.a;
                    // Each long in metadata holds eight one-byte slot markers, and a byte below
                    // 128 marks an occupied slot whose element sits at group times 8 plus slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups with no occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group reads 8 slots except the one at lastIndex, which
                                // reads 7, after which the loop breaks. For example, with
                                // lastIndex 2, groups 0 and 1 read 8 slots each and group 2 reads
                                // 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new h04(element, currentChannel));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                multiManager.k();
                singleManager.m();
                this.delegate = multiManager;
            }
        }
        xt0 activeManager = (xt0) this.delegate;
        activeManager.getClass();
        // The observer from w(scope) is attached to a new snapshot, and j(scope) is called. The
        // block then runs with that snapshot entered. The finally blocks restore the previous
        // snapshot and call c() even if the block throws, but k() runs only after a normal return.
        z82 observer = activeManager.w(scope);
        lu5 snapshot = qu5.j().u(observer);
        activeManager.j(scope);
        Object result;
        try {
            lu5 previous = snapshot.j();
            try {
                result = block.invoke();
            } finally {
                lu5.q(previous);
            }
        } finally {
            snapshot.c();
        }
        activeManager.k();
        return result;
    }
}
