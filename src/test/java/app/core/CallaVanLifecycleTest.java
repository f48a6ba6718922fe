package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import io.callavan.sdk.ActivityHandler;
import io.callavan.sdk.CallaVan;
import io.callavan.sdk.CallaVanAttribution;
import io.callavan.sdk.CallaVanConfig;
import io.callavan.sdk.CallaVanEventSuccess;
import io.callavan.sdk.CallaVanSessionSuccess;
import io.callavan.sdk.PackageHandler;
import io.callavan.sdk.server.CallaVanServer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36: through the application's start, a resumed activity starts a session; its answer, the attribution and an
 * event a web page sends through the JS bridge reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class CallaVanLifecycleTest {
    @Test
    public void resumeTracksSessionAttributionAndEvent() throws Exception {
        CallaVanServer server = CallaVanServer.start();
        System.setProperty(PackageHandler.SERVER_URL_SETTING, server.url());
        try {
            List<Object> results = new CopyOnWriteArrayList<>();
            // The config the application's start gave the SDK (it registered the lifecycle callbacks too).
            Field handler = CallaVan.class.getDeclaredField("activityHandler");
            handler.setAccessible(true);
            CallaVanConfig config = ((ActivityHandler) handler.get(null)).callavanConfig;
            config.setOnSessionTrackingSucceededListener(results::add);
            config.setOnAttributionChangedListener(results::add);
            config.setOnEventTrackingSucceededListener(results::add);
            com.cysano.app.host.AndroidKeyStoreStandIn.install();
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            activity.setContent((composer, changed) -> {
                ParagraphUtils.showWebPage("https://app.example/app/help", () -> kotlin.Unit.INSTANCE, link -> kotlin.Unit.INSTANCE, (ComposerScope) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            ScreenViews.until(() -> results.size() >= 2);
            WebView web = (WebView) ScreenViews.views(activity.getWindow().getDecorView()).stream().filter(v -> v instanceof WebView).findFirst().get();
            iz6 bridge = (iz6) shadowOf(web).getJavascriptInterface(iz6.JS_OBJECT);
            bridge.call("{\"callbackId\":1,\"methodName\":\"onCallavanMetrixEvents\",\"params\":\"[\\\"buy_gold\\\",\\\"5\\\"]\"}");
            ScreenViews.until(() -> results.size() >= 3);
            assertEquals("Install tracked", ((CallaVanSessionSuccess) results.get(0)).message);
            assertEquals("Organic", ((CallaVanAttribution) results.get(1)).trackerName);
            assertEquals("buy_gold", ((CallaVanEventSuccess) results.get(2)).eventToken);
        } finally {
            System.clearProperty(PackageHandler.SERVER_URL_SETTING);
            server.stop();
        }
    }
}
