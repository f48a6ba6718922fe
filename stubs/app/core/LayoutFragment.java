// Stands in for a fragment built from one layout resource.
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutFragment extends PluginView {
    public final int layoutRes;

    public LayoutFragment(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public View onCreateView(Context context) {
        return LayoutInflater.from(context).inflate(this.layoutRes, null, false);
    }
}
