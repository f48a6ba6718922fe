// Stand-in for kotlin.collections.EmptyMap as the shrinker renamed it (dp1.f is its INSTANCE).
package app.core;

import java.util.Collections;
import java.util.Map;

public final class dp1 {
    public static final Map f = Collections.emptyMap();

    private dp1() {
    }
}
