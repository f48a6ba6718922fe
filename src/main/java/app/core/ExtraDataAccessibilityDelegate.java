/*
 * Adapts the platform callback that adds extra data to a virtual view's node info so that it
 * reaches the AndroidX compat delegate.
 */
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class ExtraDataAccessibilityDelegate extends AccessibilityProviderAdapter {
  public ExtraDataAccessibilityDelegate(AccessibilityNodeProviderCompat dispatcher) {
    super(dispatcher);
  }

  @Override
  public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle args) {
    // Wraps the platform node so the delegate fills it through the compat API. The view id, key
    // and arguments pass through unchanged.
    AccessibilityNodeInfoCompat wrapped = new AccessibilityNodeInfoCompat(info);
    delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, wrapped, extraDataKey, args);
  }
}
