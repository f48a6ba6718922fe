/*
 * A Dialog that also owns a lifecycle, saved state and back handling, so content placed in it can
 * find these owners through its window's decor view. Each setContentView and addContentView
 * variant first tags the decor view with this dialog as the owner. The lifecycle registry is
 * created on demand, moved through create, resume and destroy events by the Dialog callbacks, and
 * discarded on stop. Saved state is restored in onCreate and written back in onSaveInstanceState.
 * Back presses go through a lazily built dispatcher.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fanda.app.R;

public class ComposeDialog extends Dialog implements LifecycleOwner, ValueProvider2, RegistryOwner, ControllerOwner {
    /**
     * Created on first use by getLifecycleRegistry and set back to null in onStop, so code must
     * not hold on to it across a stop.
     */
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateHolder savedStateController;
    public final Token onBackPressedDispatcher;
    public final Token viewModelStore;

    public ComposeDialog(Context context, int themeResId) {
        super(context, themeResId);
        context.getClass();
        // The getClass call throws on a null context; the saved-state holder is built around an
        // owner adapter tied to this dialog.
        StateOwnerAdapter stateOwner = new StateOwnerAdapter(this, new DialogCallback(16, this));
        this.savedStateController = new SavedStateHolder(stateOwner, 5);
        // Both tokens wrap lazy factories keyed 0 and 1, so the dispatcher and the store are only
        // built when first read.
        this.onBackPressedDispatcher = new Token(new LazyFactory(this, 0));
        this.viewModelStore = new Token(new LazyFactory(this, 1));
    }

    // Runs Dialog's own back handling, bypassing onBackPressed() of this class
    public static void callSuperOnBackPressed(ComposeDialog dialog) {
        dialog.superOnBackPressed();
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        // After onStop clears the field, the next call builds a fresh registry rather than reusing
        // the destroyed one.
        LifecycleRegistry created = new LifecycleRegistry(this, true);
        this.lifecycleRegistry = created;
        return created;
    }

    /**
     * The decor view is tagged under four owner ids, each pointing at this dialog, so views under
     * it can look up the lifecycle, back, saved-state and navigation-event owners.
     */
    public final void installViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        // Owners are tagged before the view is attached, so the content can already find them when
        // it attaches.
        installViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return getViewModelStore().getHolder().registry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final DialogStore getViewModelStore() {
        return (DialogStore) this.viewModelStore.getValue();
    }

    @Override
    public final SavedStateHolder provide() {
        // Returns the controller object held by the saved-state holder, cast to SavedStateHolder.
        return (SavedStateHolder) this.savedStateController.controller;
    }

    @Override
    public final void onBackPressed() {
        ((BackEventDispatcher) this.onBackPressedDispatcher.getValue()).dispatch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        super.onCreate(bundle);
        // Only API 33 and later have a platform OnBackInvokedDispatcher, and it is handed to the
        // store only on those versions.
        if (Build.VERSION.SDK_INT >= 33) {
            DialogStore viewModelStore = getViewModelStore();
            onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            viewModelStore.setInvokedDispatcher(onBackInvokedDispatcher);
        }
        // State is restored before ON_CREATE is sent, so observers reacting to creation already
        // see restored values.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        // The holder writes its state into the Bundle the Dialog produced, and that same Bundle is
        // returned.
        this.savedStateController.performSave(bundle);
        return bundle;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart sends ON_RESUME directly; no separate start event is sent here.
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY is sent to the current registry before the field is cleared, so that
        // registry's observers see the destroy.
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        installViewTreeOwners();
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
