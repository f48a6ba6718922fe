/*
 * Provides the "currentScreen" tool, which shows a full-width overlay anchored to the bottom-start
 * of the screen. Activity lifecycle callbacks share the same Adapter2 that the tool builds with 20
 * and itself. addOverlay creates the overlay view lazily and adds it through OverlayWindows.
 * hideOverlay and removeOverlayView take it off and clear the field, so the next add builds a new
 * view.
 */
package app.core;

import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.fanda.app.R;

import java.util.Objects;

public final class CurrentScreenTool extends ToolBase {
  public OverlayView overlayView;
  /**
   * Built once in the constructor and passed to the lifecycle callbacks in registerCallbacks.
   */
  public final Adapter2 screenTracker;

  public CurrentScreenTool() {
    super("currentScreen");
    this.screenTracker = new Adapter2(20, this);
  }

  @Override
  public ToolInfo createInfo() {
    String name = getApplication().getString(R.string.pluto___tool_current_screen_name);
    return new ToolInfo(Objects.requireNonNull(name), R.drawable.pluto___tool_ic_current_screen_logo);
  }

  @Override
  public void registerCallbacks() {
    getApplication().registerActivityLifecycleCallbacks(new ScreenLifecycleCallbacks(this.screenTracker));
  }

  /** Removes the overlay when it is attached to a window, otherwise shows it. */
  @Override
  public void hideOverlay() {
    // result stays null only when no overlay view exists, which sends that case to addOverlay
    // below.
    UnitValue result = null;
    Object overlayView = this.overlayView;
    if (overlayView != null) {
      if (((View) overlayView).isAttachedToWindow()) {
        View view = this.overlayView;
        // If the view reports being attached but has no parent, the method returns and leaves the
        // overlay as it is.
        if (view == null || view.getParent() == null) {
          return;
        }
        OverlayWindows.removeView(getApplication(), this.overlayView);
        // Clearing the field makes the next show build a fresh OverlayView.
        this.overlayView = null;
      } else {
        addOverlay();
      }

      result = UnitValue.INSTANCE;
    }

    if (result == null) {
      addOverlay();
    }
  }

  @Override
  public void removeOverlayView() {
    View view = this.overlayView;
    if (view == null || view.getParent() == null) {
      return;
    }
    OverlayWindows.removeView(getApplication(), this.overlayView);
    this.overlayView = null;
  }

  /**
   * Reuses the current view or creates one, then adds it with newly built layout params on every
   * call.
   */
  public final void addOverlay() {
    if (this.overlayView == null) {
      this.overlayView = new OverlayView(getApplication());
    }

    if (this.overlayView != null) {
      WindowManager.LayoutParams params = new WindowManager.LayoutParams();
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      // Apps cannot use TYPE_SYSTEM_ALERT for overlays from Android O onward, so
      // TYPE_APPLICATION_OVERLAY is chosen there.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
      } else {
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
      }
      // The overlay neither takes focus nor receives touches, so input passes through to the
      // windows beneath it.
      params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
      params.format = PixelFormat.TRANSLUCENT;
      params.gravity = Gravity.BOTTOM | Gravity.START;
      OverlayWindows.addView(getApplication(), this.overlayView, params);
    }
  }

  @Override
  public boolean hasOverlayPermission() {
    // Tells whether the app currently holds the permission to draw windows over other apps.
    return Settings.canDrawOverlays(Objects.requireNonNull(getApplication().getApplicationContext()));
  }
}
