// Stands in for the Compose runtime's changed-flag helper (updateChangedFlags) and small math outlined by the shrinker, merged under one name.
package app.core;

public final class AppHelpers {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** The cached Icons.Filled.Search (its backing field). */
    public static VectorIcon searchIcon;

    private AppHelpers() {
    }

    /** Turns the "same" state of each 3-bit parameter slot into "different" for a restarted call. */
    public static int spreadBits(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return spreadBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return spreadBits(flags);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A row of tags; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderTagList(java.util.List<String> tags, Object color, ComposerScope composer, int changed, int defaults) {
    }

    /** A list item with its action; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void RenderListItem(ListItemModel item, ValueProvider3 onClick, ComposerScope composer, int changed) {
    }

    /** The gift card screen tracked for analytics; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void RenderTrackedScreen(ValueProvider3 onBack, GiftCardViewModel viewModel, ComposerScope composer, int changed) {
    }
}
