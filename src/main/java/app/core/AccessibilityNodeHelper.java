/*
 * Static pass-throughs to newer Android platform calls: four read accessibility properties
 * (supplemental description, required-field flag, expanded state, checked state) straight from an
 * AccessibilityNodeInfo, and one clears a Notification.Builder's short critical text. No method
 * adds checks or conversions.
 */
package app.core;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {
  public static CharSequence getSupplementalDescription(AccessibilityNodeInfo AccessibilityNodeInfo) {
    return AccessibilityNodeInfo.getSupplementalDescription();
  }

  public static void clearShortCriticalText(Notification.Builder Builder) {
    // Passing null removes any short critical text set earlier on this builder.
    Builder.setShortCriticalText(null);
  }

  public static boolean isFieldRequired(AccessibilityNodeInfo AccessibilityNodeInfo) {
    return AccessibilityNodeInfo.isFieldRequired();
  }

  public static int getExpandedState(AccessibilityNodeInfo AccessibilityNodeInfo) {
    return AccessibilityNodeInfo.getExpandedState();
  }

  public static int getCheckedState(AccessibilityNodeInfo AccessibilityNodeInfo) {
    return AccessibilityNodeInfo.getChecked();
  }
}
