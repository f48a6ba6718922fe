// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name ViewAnimatorListener (see AnimatorCallbacks).
package app.core;

public interface ViewAnimatorListener extends AnimatorCallbacks {
}
