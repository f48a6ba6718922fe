// Stand-in for a renamed Compose UI internal under the name DesignComponents: only the members the code calls.
package app.core;

import java.util.ArrayList;

public final class DesignComponents {
    private DesignComponents() {
    }

    public static void section(String p0, ArrayList p1, String p2, Action1 p3, ComposerScope p4, int p5) {
    }
}
