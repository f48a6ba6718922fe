// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's current-screen overlay view (renamed): a title and a subtitle line.
package app.core;

import android.content.Context;
import android.widget.LinearLayout;

public class OverlayView extends LinearLayout {
    private final android.widget.TextView title;
    private final android.widget.TextView subtitle;

    public OverlayView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new android.widget.TextView(context);
        subtitle = new android.widget.TextView(context);
        addView(title);
        addView(subtitle);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
        subtitle.setVisibility(text == null ? GONE : VISIBLE);
    }
}
