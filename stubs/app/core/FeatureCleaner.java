// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's data cleaner: forgets the captured network calls.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCleaner {
    public static final List<Object> calls = Collections.synchronizedList(new ArrayList<>());

    private FeatureCleaner() {
    }

    public static void clear() {
        calls.clear();
    }
}
