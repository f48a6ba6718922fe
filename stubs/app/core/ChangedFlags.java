// Stand-in for a renamed Compose UI internal under the name ChangedFlags: only the members the code calls.
package app.core;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int p0) {
        return 0;
    }

    /** updateChangedFlags(flags), as AppHelpers.spreadBits. */
    public static int updateChangedFlags(int flags) {
        return AppHelpers.spreadBits(flags);
    }
}
