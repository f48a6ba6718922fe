// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed PlatformFontLoader): loads fonts with the app's context.
package app.core;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }
}
