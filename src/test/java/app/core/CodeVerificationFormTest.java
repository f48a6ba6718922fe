package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cysano.app.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4's SMS code step (UiUtils.codeVerificationForm): the countdown recomposes the form through its restart (DelegatingLambda) until resend shows; resend asks again and restarts it. */
@RunWith(RobolectricTestRunner.class)
public class CodeVerificationFormTest {
    int resent;

    @Test
    public void countdownEndsInResendWhichRestartsIt() {
        com.cysano.app.host.AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent((composer, changed) -> {
            UiUtils.codeVerificationForm("09121112233", "", value -> Unit.INSTANCE, false, () -> Unit.INSTANCE,
                    () -> ++resent, 2, null, null, (ComposerScope) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View content = activity.findViewById(android.R.id.content);
        assertNotNull(ScreenViews.find(content, "code_resend_in"));
        // The countdown's delay runs on real time; its writes land on the main looper.
        ScreenViews.until(() -> ScreenViews.find(content, "phone_resend") != null);
        ScreenViews.find(content, "phone_resend").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, resent);
        assertNotNull(ScreenViews.find(content, "code_resend_in"));
    }
}
