// Stand-in for a renamed Compose UI internal under the name ContentSource: only the members the code calls.
package app.core;

public final class ContentSource {
    private ContentSource() {
    }

    public static SaveSpec specOf(SpecLambda p0, Object p1) {
        return null;
    }

    /** updateChangedFlags(flags), as AppHelpers.spreadBits. */
    public static int spreadBits(int p0) {
        return AppHelpers.spreadBits(p0);
    }
}
