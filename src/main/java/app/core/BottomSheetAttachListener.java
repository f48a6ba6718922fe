/*
 * Reacts to a view being attached to or detached from a window, and the kind field picks what it
 * does. Kind 0 refreshes the screen state and runs effects on attach. Kind 1 themes a card-shaped
 * sheet: it finds four child views, colours them from the dark-theme setting in
 * ParagraphUtils.settingsPreferences, and moves a DragOverlay window to the start or end edge. Any
 * other kind acts only on detach: it unhooks itself from the subject view and releases the owner.
 * The subject and owner fields hold different types for each kind, so each branch casts them
 * itself.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.fanda.app.R;

public final class BottomSheetAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks: 0, 1, or any other value. The constructors set what
     * subject and owner must hold for each kind.
     */
    public final int kind;
    public final Object subject;
    public final Object owner;

    /**
     * Form for kind 0; owner takes the host and subject takes the state manager, the reverse of
     * the parameter order.
     */
    public BottomSheetAttachListener(ScreenHost host, ScreenStateManager stateManager) {
        this.kind = 0;
        this.owner = host;
        this.subject = stateManager;
    }

    /**
     * General form. For kind 1, subject must be a DragOverlay and owner a Context. For any other
     * non-zero kind, subject must be a View and owner a Releasable, or the casts in the callbacks
     * throw.
     */
    public BottomSheetAttachListener(int kind, Object subject, Object owner) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
    }

    private void onAttachedNoOp(View view) {}

    private void onDetachedNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ScreenStateManager stateManager = (ScreenStateManager) this.subject;
                Screen screen = stateManager.screen;
                // The state is updated before the effects run, so the controller works on the
                // refreshed screen. The root view's parent must be a ViewGroup or the cast throws.
                stateManager.updateState();
                EffectsController.forContainer((ViewGroup) screen.rootView.getParent(), ((ScreenHost) this.owner).manager).run();
                return;
            case 1:
                // Throws NullPointerException at once if the view is null.
                view.getClass();
                // i always holds the id of the view being looked up, so when a lookup returns null
                // the failure message names that id; for example, a missing R.id.left reports the
                // resource name of left.
                int i = R.id.bottom;
                View bottom = ViewBinder.findView(view, R.id.bottom);
                if (bottom != null) {
                    // The attached view itself is the card whose background gets the theme colour.
                    CardView cardView = (CardView) view;
                    i = R.id.center;
                    Guideline guideline = (Guideline) ViewBinder.findView(view, R.id.center);
                    if (guideline != null) {
                        i = R.id.left;
                        TextView textView = (TextView) ViewBinder.findView(view, R.id.left);
                        if (textView != null) {
                            i = R.id.right;
                            TextView textView2 = (TextView) ViewBinder.findView(view, R.id.right);
                            if (textView2 != null) {
                                Context context = (Context) this.owner;
                                // Each colour step rereads the preferences and reports an
                                // uninitialised error if they are null. The dark colours win when
                                // the key is absent, because the default passed to getBoolean is
                                // true.
                                SharedPreferences prefs = ParagraphUtils.settingsPreferences;
                                if (prefs != null) {
                                    cardView.setCardBackgroundColor(context.getColor(prefs.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___notch_bg_dark : R.color.pluto___notch_bg_light));
                                    SharedPreferences prefs1 = ParagraphUtils.settingsPreferences;
                                    if (prefs1 != null) {
                                        textView.setTextColor(context.getColor(prefs1.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___white_80 : R.color.pluto___text_dark_80));
                                        SharedPreferences prefs2 = ParagraphUtils.settingsPreferences;
                                        if (prefs2 != null) {
                                            textView2.setTextColor(context.getColor(prefs2.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___white_80 : R.color.pluto___text_dark_80));
                                            SharedPreferences prefs3 = ParagraphUtils.settingsPreferences;
                                            if (prefs3 != null) {
                                                bottom.setBackgroundColor(context.getColor(prefs3.getBoolean("is_dark_theme_enabled", true) ? R.color.pluto___notch_accent_dark : R.color.pluto___notch_accent_light));
                                                SharedPreferences prefs4 = ParagraphUtils.settingsPreferences;
                                                if (prefs4 != null) {
                                                    // 8388613 is Gravity.END and 8388611 is
                                                    // Gravity.START, so the popup sits at the end for
                                                    // right-handed access, which is also the default,
                                                    // and at the start otherwise.
                                                    int gravity = prefs4.getBoolean("is_right_handed_access_popup", true) ? 8388613 : 8388611;
                                                    DragOverlay popup = (DragOverlay) this.subject;
                                                    WindowManager.LayoutParams layoutParams = popup.layoutParams;
                                                    // ORing with 48 (Gravity.TOP) pins the popup to the
                                                    // top as well as to the chosen side.
                                                    layoutParams.gravity = gravity | 48;
                                                    io.sentry.p7 controller = (io.sentry.p7) popup.holder.delegate;
                                                    DragOverlay current = (DragOverlay) controller.c;
                                                    View popupView = current.overlayView;
                                                    // The window layout is updated only while the
                                                    // overlay view exists and has a parent; otherwise
                                                    // only the params object changes.
                                                    if (popupView != null && popupView.getParent() != null) {
                                                        ((WindowManager) controller.d).updateViewLayout(current.overlayView, layoutParams);
                                                    }
                                                    return;
                                                }
                                                Preconditions2.error("Settings preferences is not initialised yet.");
                                                return;
                                            }
                                            Preconditions2.error("Settings preferences is not initialised yet.");
                                            return;
                                        }
                                        Preconditions2.error("Settings preferences is not initialised yet.");
                                        return;
                                    }
                                    Preconditions2.error("Settings preferences is not initialised yet.");
                                    return;
                                }
                                Preconditions2.error("Settings preferences is not initialised yet.");
                                return;
                            }
                        }
                    }
                }
                // Reached only when one of the four lookups returns null; fail gets the resource
                // name of the id held in i.
                Preconditions2.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Kinds 0 and 1 do nothing on detach; only other kinds clean up.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                view.getClass();
                break;
            // Unregisters this listener from the subject view first, then releases the owner.
            default:
                ((View) this.subject).removeOnAttachStateChangeListener(this);
                ((Releasable) this.owner).release();
                return;
        }
    }
}
