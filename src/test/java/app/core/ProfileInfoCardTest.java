package app.core;

import static app.core.ScreenViews.find;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.cysano.app.network.model.UserInfo;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The profile's information card, composed into an activity, shows the name, the masked national code and the Jalali birthday. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInfoCardTest {
    @Test
    public void cardShowsNameMaskedNationalCodeAndJalaliBirthday() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserInfo user = new UserInfo(1, "0012345678", true, "09121234567", "1990-05-17", "Sara", "Ahmadi", null, null, null,
                null, null, true);
        activity.setContent((composer, changed) -> {
            new UserProfileContent2(true, user, 0).invoke(new StartEndPair(), composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, "Sara Ahmadi"));
        assertNotNull(find(screen, AppUtils2.toPersianDigits("001****678")));
        assertNotNull(find(screen, AppUtils2.toPersianDigits("1369/02/27")));
    }

}
