// Stand-in for androidx.activity.ComponentActivity (renamed into app.core): the activity base class.
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    /**
     * Shows content (a composable lambda taking the composer and the changed flags) as this
     * activity's content, in a ComposeView; a later call replaces the content of the same view.
     */
    public final void setContent(Function2 content) {
        ViewGroup root = getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(this);
        view.setContent(content);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Back goes first to the compositions' back handlers (BackHandlers), then to the activity. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.handle()) {
            super.onBackPressed();
        }
    }
}
