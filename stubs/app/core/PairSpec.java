// Stand-in for androidx.compose.runtime.saveable.Saver (renamed PairSpec): saves a value through its save lambda and restores it through its restore lambda.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PairSpec {
    public final Function2 save;
    public final Function1 restore;

    public PairSpec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The saveable form of value, or null where it cannot be saved. */
    public Object mapValue(MapContext context, Object value) {
        return save.invoke(context, value);
    }

    public Object restoreValue(Object saved) {
        return restore.invoke(saved);
    }
}
