// Stand-in for androidx.activity.ComponentActivity (renamed into app.core): the activity base class, the owner of its view models.
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements StateProvider, androidx.lifecycle.LifecycleOwner {
    static {
        // A composition in an activity's view gets the activity as its view-model store owner.
        ComposeHostView.HOST_LOCALS.add(view -> ViewModelOwners.storeOwner.provides(
                view.getContext() instanceof StateProvider ? view.getContext() : null));
    }

    /** The view models of this activity's screens (its ViewModelStore). */
    private final DisposableRegistry viewModels = new DisposableRegistry();

    @Override
    public DisposableRegistry getState() {
        return viewModels;
    }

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

    /** The view models are cleared when the activity finishes, not when it is recreated. */
    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModels.disposeAll();
        }
    }

    /** The activity's lifecycle (its LifecycleRegistry) and result registry. */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    public final ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** A result for a launcher of the registry goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultRegistry.dispatchResult(requestCode, resultCode, data);
    }
}
