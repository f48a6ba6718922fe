/*
 * Starts a local crash server, points the app at it through the sentry.dsn property, reruns
 * startup, then records a breadcrumb holding a bearer token, a password and an OTP before
 * capturing one message. After flushing, it checks that exactly one event arrived, that the header
 * and path survive with the token masked, and that no secret value appears.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.server.SentryServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 37: an event reaches the crash server with bearer tokens and passwords masked (MessagingHelper.d). */
@RunWith(RobolectricTestRunner.class)
public class CrashReportScrubTest {
    @Test
    public void breadcrumbSecretsAreMaskedBeforeTheEventLeaves() throws Exception {
        SentryServer server = SentryServer.start();
        System.setProperty("sentry.dsn", server.dsn());
        try {
            // The app's start again, now with a crash server set.
            RuntimeEnvironment.getApplication().onCreate();
            Breadcrumb breadcrumb = new Breadcrumb();
            breadcrumb.setMessage("POST /login Authorization: Bearer eyJ.secret {\"password\": \"hunter2\"}");
            breadcrumb.setData("otp", "123456");
            breadcrumb.setData("path", "/login");
            Sentry.addBreadcrumb(breadcrumb);
            Sentry.captureMessage("API Error [401]: login failed");
            // Waits up to 5000 ms for delivery, so the event count is read only after sending
            // ends.
            Sentry.flush(5000);
            assertEquals(1, server.events.size());
            String event = server.events.get(0);
            assertTrue(event, event.contains("Authorization: Bearer ***"));
            assertTrue(event, event.contains("/login"));
            // "123456" appears only in the breadcrumb data, so masking must cover data as well as
            // the message.
            assertFalse(event, event.contains("eyJ.secret") || event.contains("hunter2") || event.contains("123456"));
        } finally {
            Sentry.close();
            System.clearProperty("sentry.dsn");
            server.stop();
        }
    }
}
