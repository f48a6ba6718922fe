package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cysano.app.MainActivity;


import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sign-up phone form of UiUtils: texts from the strings file, a phone keyboard, typing reaching onPhoneChange, Continue running once the number is whole. */
@RunWith(RobolectricTestRunner.class)
public class PhoneEntryFormTest {
    final SnapshotState phone = MutableStateFactory.mutableStateOf(new TextInputState(""));
    int continued;

    static TextView shown(MainActivity activity, String text) {
        TextView shown = ScreenViews.find(activity.findViewById(android.R.id.content), text);
        if (shown == null) {
            throw new java.util.NoSuchElementException(text);
        }
        return shown;
    }

    @Test
    public void showsStringsTakesTypingAndContinues() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent((composer, changed) -> {
            UiUtils.phoneEntryForm((TextInputState) phone.getValue(), value -> {
                phone.setValue(value);
                return Unit.INSTANCE;
            }, false, () -> ++continued, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, false, (ComposerScope) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        shown(activity, "phone_title");
        View next = shown(activity, "entry_continue");
        next.performClick();
        assertEquals(0, continued);

        EditText field = (EditText) ScreenViews.views(activity.findViewById(android.R.id.content)).stream()
                .filter(v -> v instanceof EditText).findFirst().orElseThrow();
        assertEquals(InputType.TYPE_CLASS_PHONE, field.getInputType() & InputType.TYPE_MASK_CLASS);
        field.setText("09123456789");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("09123456789", ((FieldValue) phone.getValue()).getText());

        next.performClick();
        assertEquals(1, continued);
    }
}
