// Stand-in for androidx EmojiCompat (renamed): its load state; loaded here.
package app.core;

public class BackgroundTask {
    private static final BackgroundTask INSTANCE = new BackgroundTask();

    public static BackgroundTask getInstance() {
        return INSTANCE;
    }

    /** 1 is loaded. */
    public int getLoadState() {
        return 1;
    }

    public void registerCallback(PermissionCallback callback) {
    }
}
