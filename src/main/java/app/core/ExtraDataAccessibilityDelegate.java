package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityProviderAdapter {
  public ExtraDataAccessibilityDelegate(Dispatcher dispatcher) {
    super(dispatcher);
  }

  @Override
  public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle args) {
    // The platform node is wrapped, so the delegate receives the wrapper type rather than
    // AccessibilityNodeInfo.
    NodeInfoWrapper wrapped = new NodeInfoWrapper(info);
    delegate.onSessionEvent(virtualViewId, wrapped, extraDataKey, args);
  }
}
