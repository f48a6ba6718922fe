// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (renamed): hears a view animation start, end and cancel.
package app.core;

import android.view.View;

public interface AnimatorCallbacks {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
