// Stand-in for the feature check ImeSessionHolder's session waits on: which feature it asks for is in no file, so none is reported available and the session's delegate stays null (as ImeSessionHolder says its users expect).
package app.core;

public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
