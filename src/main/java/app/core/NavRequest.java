/*
 * Describes a navigation target by id. Options and arguments are attached after construction
 * through public mutable fields. Equality and hashing cover all three, and bundle contents are
 * compared through BundleUtils.
 */
package app.core;

import android.os.Bundle;

public final class NavRequest {
    public final int destinationId;
    public NavOptions navOptions = null;
    public Bundle args = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRequest)) {
            return false;
        }
        NavRequest navRequest = (NavRequest) obj;
        // The ids and the options must match first. Options are compared with equals, and null
        // equals only null.
        if (this.destinationId != navRequest.destinationId || !kotlin.jvm.internal.Intrinsics.areEqual(this.navOptions, navRequest.navOptions)) {
            return false;
        }
        Bundle bundle = this.args;
        Bundle bundle2 = navRequest.args;
        if (kotlin.jvm.internal.Intrinsics.areEqual(bundle, bundle2)) {
            return true;
        }
        // Once the bundle references differ, a null on either side means unequal. Only two
        // non-null bundles go on to the content check.
        if (bundle == null || bundle2 == null) {
            return false;
        }
        return BundleUtils.bundlesEqual(bundle, bundle2);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.destinationId) * 31;
        NavOptions navOptions = this.navOptions;
        int hashCode2 = hashCode + (navOptions != null ? navOptions.hashCode() : 0);
        Bundle bundle = this.args;
        // A null bundle adds nothing, so the hash depends on the current field values. Changing
        // args or navOptions after the request is stored as a map key changes its hash.
        if (bundle != null) {
            return (hashCode2 * 31) + BundleUtils.bundleHashCode(bundle);
        }
        return hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(NavRequest.class.getSimpleName());
        sb.append("(0x");
        sb.append(Integer.toHexString(this.destinationId));
        sb.append(")");
        // Arguments are left out of the text, and the id prints in hex. For example, id 255 prints
        // as NavRequest(0xff).
        if (this.navOptions != null) {
            sb.append(" navOptions=");
            sb.append(this.navOptions);
        }
        return sb.toString();
    }

    public NavRequest(int i) {
        this.destinationId = i;
    }
}
