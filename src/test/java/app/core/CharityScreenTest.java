package app.core;

import static app.core.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.cysano.app.network.model.CharityResponse;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The charity list's card, composed into an activity, shows the charity and a tap runs its handler. */
@RunWith(RobolectricTestRunner.class)
public class CharityScreenTest {
    @Test
    public void charityCardShowsTheCharityAndATapSelectsIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CharityResponse charity = new CharityResponse(7, "Mahak", "Support for children with cancer", null);
        int[] taps = {0};
        activity.setContent((composer, changed) -> {
            CharityScreenKt.CharityCard(charity, false, () -> {
                taps[0]++;
                return Unit.INSTANCE;
            }, (ComposerScope) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, "Support for children with cancer"));
        find(screen, "Mahak").performClick();
        assertEquals(1, taps[0]);
    }

}
