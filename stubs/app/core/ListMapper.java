// Stand-in for a renamed Compose UI internal under the name ListMapper: only the members the code calls.
package app.core;

import java.util.ArrayList;

public final class ListMapper {
    private ListMapper() {
    }

    public static ArrayList map(ArrayList p0, ValueProvider3 p1) {
        return null;
    }
}
