package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cysano.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A title read from the strings file, a password field and a button, as the sign-in forms compose them. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldFormTest {
    final SnapshotState password = MutableStateFactory.mutableStateOf(new TextFieldValue(""));
    int submitted;

    static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void showsResolvedTextMasksTypedPasswordAndRunsButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = StringResolver.resolve((StringResource) new CommonStringLoader(4).invoke());
        activity.setContent((composer, changed) -> {
            ComposerScope scope = (ComposerScope) composer;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 0);
            InputFields.outlined(password.getValue(), (Function1) value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, false, new BulletMaskTransformation(), null, null, true, 1, 1,
                    null, null, scope, 0, 0, 0, 0);
            Combinable button = androidx.compose.foundation.b.b(ModifierCompanion.INSTANCE, true, null, null,
                    (Function0) () -> ++submitted, 0);
            TextComposables.text("submit", button, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        assertEquals("identity_prompt_body", ((TextView) views.stream().filter(v -> v.getClass() == TextView.class).findFirst().get()).getText().toString());

        EditText field = (EditText) views.stream().filter(v -> v instanceof EditText).findFirst().get();
        field.setText("secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("secret", ((FieldValue) password.getValue()).getText());
        assertTrue((field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);

        views.stream().filter(v -> v instanceof TextView && "submit".contentEquals(((TextView) v).getText())).findFirst().get().performClick();
        assertEquals(1, submitted);
    }
}
