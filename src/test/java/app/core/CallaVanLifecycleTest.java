package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import io.callavan.sdk.CallaVan;
import io.callavan.sdk.CallaVanAttribution;
import io.callavan.sdk.CallaVanConfig;
import io.callavan.sdk.CallaVanEvent;
import io.callavan.sdk.CallaVanEventSuccess;
import io.callavan.sdk.CallaVanSessionSuccess;
import io.callavan.sdk.PackageHandler;
import io.callavan.sdk.server.CallaVanServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 36: a resumed activity starts a session; its answer, the attribution and an event reach the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallaVanLifecycleTest {
    @Test
    public void resumeTracksSessionAttributionAndEvent() throws Exception {
        CallaVanServer server = CallaVanServer.start();
        System.setProperty(PackageHandler.SERVER_URL_SETTING, server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            List<Object> results = new CopyOnWriteArrayList<>();
            CallaVanConfig config = new CallaVanConfig(app, "goldnet-test", CallaVanConfig.ENVIRONMENT_SANDBOX);
            config.setOnSessionTrackingSucceededListener(results::add);
            config.setOnAttributionChangedListener(results::add);
            config.setOnEventTrackingSucceededListener(results::add);
            CallaVan.onCreate(config);
            app.registerActivityLifecycleCallbacks(new CallaVanLifecycleCallbacks());
            Robolectric.buildActivity(Activity.class).setup();
            await(results, 2);
            CallaVan.trackEvent(new CallaVanEvent("buy_gold"));
            await(results, 3);
            assertEquals("Install tracked", ((CallaVanSessionSuccess) results.get(0)).message);
            assertEquals("Organic", ((CallaVanAttribution) results.get(1)).trackerName);
            assertEquals("buy_gold", ((CallaVanEventSuccess) results.get(2)).eventToken);
        } finally {
            System.clearProperty(PackageHandler.SERVER_URL_SETTING);
            server.stop();
        }
    }

    private static void await(List<Object> results, int count) throws InterruptedException {
        for (int i = 0; i < 250 && results.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
