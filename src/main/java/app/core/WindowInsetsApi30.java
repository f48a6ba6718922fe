/*
 * Insets implementation that answers every query from the platform WindowInsets. It converts each
 * compat type mask with DisplayFeatureMapper.toPlatformType and wraps rectangle results with
 * EdgeInsets.from.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsCompatImpl {
  /**
   * One shared wrapper around WindowInsets.CONSUMED, created with a null view.
   */
  public static final WindowInsetsWrapper CONSUMED_INSETS = WindowInsetsWrapper.forView(WindowInsets.CONSUMED, null);

  public WindowInsetsApi30(WindowInsetsWrapper container, WindowInsets platformInsets) {
    super(container, platformInsets);
  }

  public WindowInsetsApi30(WindowInsetsWrapper container, WindowInsetsApi30 other) {
    super(container, other);
  }

  /**
   * Left empty because no query here reads a root view.
   */
  @Override
  public void setRootView(View view) {
  }

  @Override
  public EdgeInsets getInsets(int typeMask) {
    return EdgeInsets.from(platformInsets.getInsets(DisplayFeatureMapper.toPlatformType(typeMask)));
  }

  @Override
  public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
    // Unlike getInsets, this reports the insets of a type even while that type is hidden.
    return EdgeInsets.from(platformInsets.getInsetsIgnoringVisibility(DisplayFeatureMapper.toPlatformType(typeMask)));
  }

  @Override
  public boolean isVisible(int typeMask) {
    return platformInsets.isVisible(DisplayFeatureMapper.toPlatformType(typeMask));
  }
}
