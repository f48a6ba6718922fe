// Stand-in for helpers the shrinker merged under the name MiscHelpers: a one-item list and the wallet icon.
package app.core;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static List listOfSingle(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static IconVector walletIcon() {
        return new IconVector("wallet");
    }
}
