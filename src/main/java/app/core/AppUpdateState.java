/*
 * Immutable value describing an update check result: whether an update exists, whether it must be
 * installed, the latest version, a link and release notes. The primary constructor rejects a null
 * version, while the link and notes may be null. The no-argument constructor gives the no-update
 * default. equals, hashCode and toString each cover all five fields, so two states with the same
 * values compare equal and hash alike.
 */
package app.core;

public final class AppUpdateState {
    public final boolean isAvailable;
    public final boolean isForce;
    public final String latestVersion;
    public final String updateUrl;
    public final String releaseNotes;

    /**
     * @param isAvailable    Update available flag
     * @param isForce        Force update flag
     * @param latestVersion  Latest version string
     * @param updateUrl      Update link
     * @param releaseNotes   Release notes
     */
    public AppUpdateState(boolean isAvailable, boolean isForce, String latestVersion, String updateUrl, String releaseNotes) {
        // Dereferencing the version throws NullPointerException when it is null, before any field
        // is assigned.
        latestVersion.getClass();
        this.isAvailable = isAvailable;
        this.isForce = isForce;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateState)) {
            return false;
        }

        AppUpdateState other = (AppUpdateState) o;
        // The two flags are compared directly, and the three strings go through
        // ObjectUtils.areEqual.
        return isAvailable == other.isAvailable
                && isForce == other.isForce
                && ObjectUtils.areEqual(latestVersion, other.latestVersion)
                && ObjectUtils.areEqual(updateUrl, other.updateUrl)
                && ObjectUtils.areEqual(releaseNotes, other.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 between steps; a null link
        // or null notes contributes 0.
        int result = Boolean.hashCode(isAvailable);
        result = SecurityUtil.hashBoolean(result * 31, 31, isForce);
        result = SecurityUtil.hashString(latestVersion, result, 31);
        result = (result + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        result = result + (releaseNotes == null ? 0 : releaseNotes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateUiState(available=");
        sb.append(isAvailable);
        sb.append(", isForce=");
        sb.append(isForce);
        sb.append(", latestVersion=");
        FieldTypes.appendFields(sb, latestVersion, ", updateUrl=", updateUrl, ", releaseNotes=");
        return FieldTypes.appendAndBuild(sb, releaseNotes, ")");
    }

    /**
     * Default instance (no update available)
     */
    public AppUpdateState() {
        // No update, not forced, an empty but non-null version so the null check passes, and no
        // link or notes.
        this(false, false, "", null, null);
    }
}
