// Stand-in for a renamed Compose UI internal under the name an6: only the members the code calls.
package app.core;

public final class an6 {
    private an6() {
    }

    /** Surface(modifier, shape, color, contentColor, border, content): the content in a box (nothing drawn). */
    public static void b(Object modifier, Object shape, long color, Object contentColor, Object border, Object content,
            z92 composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }

    public static bt2 q() {
        return null;
    }

    /** A modifier that is taken and not drawn (clipToBounds). */
    public static Combinable h(Combinable modifier) {
        return Modifier.of(modifier);
    }

    /** resumeCancellableWith(result): resumes continuation with result through its dispatcher. */
    public static void H(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static um0 v(g31 viewModel) {
        return viewModel.scope;
    }

    /** A short toast. */
    public static void O(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
