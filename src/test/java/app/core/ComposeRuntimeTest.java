package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cysano.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** The program's own long state (its records go through the snapshot stand-in). */
    final ParcelableLongState label = new ParcelableLongState(1);
    final Job[] effectJob = new Job[1];
    int outerRuns;

    /** A restartable composable emitting one text node that shows the state it reads. */
    void text(ComposerScope scope) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(7);
        Object counter = composer.rememberedValue();
        if (counter == ComposerSentinels.EMPTY) {
            counter = new int[1];
            composer.updateRememberedValue(counter);
        }
        ((int[]) counter)[0]++;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("text"));
        } else {
            composer.useNode();
        }
        composer.apply(label.getLongValue() + "#" + ((int[]) counter)[0], (node, value) -> {
            ((UiNode) node).set("text", value);
            return Unit.INSTANCE;
        });
        composer.end(true);
        composer.endRestartGroup().block = (c, changed) -> {
            text((ComposerScope) c);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void launcherHostsCompositionThatRecomposesAndEndsEffects() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            effectJob[0] = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        activity.setContent((composer, changed) -> {
            outerRuns++;
            text((ComposerScope) composer);
            Effects.launched(Unit.INSTANCE, effect, (ComposerScope) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode root = ((ComposeView) content.getChildAt(0)).getComposition().root;
        assertEquals("1#1", root.children.get(0).get("text"));
        assertTrue(effectJob[0].isActive());

        // Only the restart scope that read the state reruns, keeping its remembered counter.
        label.setLongValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2#2", root.children.get(0).get("text"));
        assertEquals(1, outerRuns);

        activity.setContent((composer, changed) -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.children.isEmpty());
        assertFalse(effectJob[0].isActive());
    }
}
