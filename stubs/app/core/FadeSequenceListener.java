// Stand-in for Pluto network's listener on the mock URL row's fade-in (in no file): when the fade-in ends, the fade-out
// it is given starts, launched in the screen's scope.
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class FadeSequenceListener extends AnimatorListenerAdapter {
    public final View view;
    public final CoroutineScope scope;
    public final Animator next;

    public FadeSequenceListener(View view, CoroutineScope scope, Animator next) {
        this.view = view;
        this.scope = scope;
        this.next = next;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, continuation) -> {
            next.start();
            return UnitValue.INSTANCE;
        });
    }
}
