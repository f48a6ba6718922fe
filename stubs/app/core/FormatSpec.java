// Stand-in for the Compose text savers' non-null saver (renamed FormatSpec): a PairSpec built with its defaults mask.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormatSpec extends PairSpec {
    public FormatSpec(int defaults, Function2 save, Function1 restore) {
        super(save, restore);
    }
}
