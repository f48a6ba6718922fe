// Stands in for Pluto network's generated view binding of the mock settings screen.
package app.core;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Unlike generated view bindings, this stub has no root view, getRoot or inflate and bind
 * factories.
 */
public final class PlutoNetworkFragmentMockSettingsBinding {
    public final TextView accessMocklets;
    public final ImageView back;
    public final ImageView delete;
    public final EditText endPoint;
    public final TextView method;
    public final ConstraintLayout mockletsSuccess;
    public final TextView note;
    public final EditText proxyUrl;
    public final TextView save;

    public PlutoNetworkFragmentMockSettingsBinding(TextView accessMocklets, ImageView back, ImageView delete, EditText endPoint,
            TextView method, ConstraintLayout mockletsSuccess, TextView note, EditText proxyUrl, TextView save) {
        this.accessMocklets = accessMocklets;
        this.back = back;
        this.delete = delete;
        this.endPoint = endPoint;
        this.method = method;
        this.mockletsSuccess = mockletsSuccess;
        this.note = note;
        this.proxyUrl = proxyUrl;
        this.save = save;
    }
}
