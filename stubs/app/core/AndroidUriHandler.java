// Stand-in for Compose UI's AndroidUriHandler (renamed into app.core), LocalUriHandler's value: opens a link in the app that views it.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements ScreenOptions {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUrl(String url) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
