/*
 * Base class for named feature switches. isAllowed passes when the allow list holds the key, with
 * an extra dev-suffixed lookup on debug build types.
 */
package app.core;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureGate {

    public static final HashSet REGISTRY = new HashSet();
    public final String name;
    public final String key;

    public FeatureGate(String name, String key) {
        this.name = name;
        this.key = key;
        // Registration runs in the base constructor, so the static set holds every instance ever
        // created, added before the subclass constructor finishes.
        REGISTRY.add(this);
    }

    public boolean isAllowed() {

        HashSet allowed = AllowList.entries;
        String regular = this.key;
        if (allowed.contains(regular)) {
            return true;
        }
        // ":dev" entries only count on eng and userdebug builds
        if ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) {
            return allowed.contains(regular + ":dev");
        }
        return false;
    }

    public abstract boolean isPermitted();
}
