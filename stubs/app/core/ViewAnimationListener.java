// Stand-in for Pluto network's listener on the mock URL row's fade-out (in no file): kind 2 over the row; what it does
// when the fade-out ends can't be read off its caller, so it does nothing.
package app.core;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View view;

    public ViewAnimationListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
