// Stand-in for a holder of the generated string resources (Res.string) under the name IntroStrings: its entries, whose places in the strings file the code no longer names (see UnmappedStrings).
package app.core;

import kotlin.Lazy;

public final class IntroStrings {
    public static final Lazy introTitle = UnmappedStrings.lazy("introTitle");

    private IntroStrings() {
    }
}
