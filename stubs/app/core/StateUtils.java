// Stand-in for Compose's produceState and Glance's empty placeholder box (renamed, merged under the name StateUtils).
package app.core;

import kotlin.jvm.functions.Function2;

public final class StateUtils {
    private StateUtils() {
    }

    /** produceState(initial, producer): a remembered state that producer (given the state as its scope) sets. */
    public static SnapshotState produceState(Object initial, ComposerScope composerScope, Function2 producer) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Effects.launched(producer, (Function2) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }

    /** The empty box shown until the content is ready: it shows nothing. */
    public static void placeholder(ComposerScope composer, int changed) {
    }
}
