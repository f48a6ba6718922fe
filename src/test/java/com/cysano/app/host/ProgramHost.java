package com.cysano.app.host;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.backend.BackendServer;
import app.core.Container;
import app.core.Reflection2;

import io.callavan.sdk.PackageHandler;
import io.callavan.sdk.server.CallaVanServer;
import io.sentry.server.SentryServer;

import com.cysano.app.MainActivity;
import com.cysano.app.datastore.PreferenceManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of the start: launches the program as a user does, prints what the screen shows
 * and takes a user's actions from standard input, one a line:
 * {@code tap TEXT}, {@code type N TEXT} (into the N-th field, from 1), {@code back},
 * {@code wait [SECONDS]}, {@code quit}. The backend stand-in runs on a local port, and the app is pointed at it
 * through its own setting debug_api_base_url before the launcher activity starts; the attribution SDK's and the crash
 * server's stand-ins run beside it, and the app reaches them through their settings (callavan.server.url, sentry.dsn),
 * set before the application is created.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramHost {
    /** The device's key store is in place before the application is created (the secure token store needs it). */
    @BeforeClass
    public static void installKeyStore() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        System.setProperty(PackageHandler.SERVER_URL_SETTING, attribution.url());
        System.setProperty("sentry.dsn", crashes.dsn());
    }

    private static final CallaVanServer attribution;
    private static final SentryServer crashes;

    static {
        try {
            attribution = CallaVanServer.start();
            crashes = SentryServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start(0);
        PreferenceManager preferences = (PreferenceManager) Container.current.rootScope
                .resolve(Reflection2.of(PreferenceManager.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.saveDebugApiBaseUrl(backend.getBaseUrl(), continuation));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        print(activity);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap": {
                    View target = find(activity.getWindow().getDecorView(), rest);
                    if (target == null) System.out.println("! nothing shows \"" + rest + "\"");
                    else target.performClick();
                    break;
                }
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    List<EditText> fields = new ArrayList<>();
                    collect(activity.getWindow().getDecorView(), fields);
                    int n = Integer.parseInt(parts[0]) - 1;
                    if (n < 0 || n >= fields.size()) System.out.println("! no field " + parts[0]);
                    else fields.get(n).setText(parts.length > 1 ? parts[1] : "");
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(rest.isEmpty() ? 1 : Long.parseLong(rest), java.util.concurrent.TimeUnit.SECONDS);
                    break;
                default:
                    System.out.println("! tap TEXT | type N TEXT | back | wait [SECONDS] | quit");
            }
            // A moment passes after each action, as between a user's actions, also when they come piped in: the
            // work it started on other threads (a typed text reaching the screen's model) is done before the next.
            for (int i = 0; i < 5 * (browse(controller) ? 2 : 1); i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(40);
            }
            print(activity);
        }
        controller.pause().stop().destroy();
        io.sentry.Sentry.flush(5000);
        backend.stop();
        attribution.stop();
        crashes.stop();
    }

    private static android.widget.Toast lastToast;

    /** The device's browser: a web page the app opens is visited, and an app link it sends the user back with opens the app. */
    private static boolean browse(ActivityController<MainActivity> controller) throws java.io.IOException {
        boolean back = false;
        for (Intent opened; (opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            String url = opened.getDataString();
            if (!Intent.ACTION_VIEW.equals(opened.getAction()) || url == null || !url.startsWith("http")) continue;
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            page.setInstanceFollowRedirects(false);
            try {
                System.out.println("(browser) " + url + " -> " + page.getResponseCode());
            } catch (java.io.IOException e) { // a page the device can't reach: the browser shows the error, the app goes on
                System.out.println("(browser) " + url + " -> " + e);
                continue;
            }
            String link = page.getHeaderField("Location");
            if (link != null && !link.startsWith("http")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
                back = true;
            }
        }
        return back;
    }

    private static void print(Activity activity) {
        // A toast shown since the last print, and an activity that finished (back on the last screen), are shown too.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("---- " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        int[] field = {0};
        print(activity.getWindow().getDecorView(), field);
        System.out.flush();
    }

    private static void print(View view, int[] field) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            System.out.println("[field " + (++field[0]) + "] " + ((EditText) view).getText() + (hint != null ? "  (" + hint + ")" : ""));
        } else if (view instanceof Button || (view instanceof TextView && view.isClickable())) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) System.out.println(text);
        } else if (view.isClickable() && view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), field);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return v;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), fields);
        }
    }
}
