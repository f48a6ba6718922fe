// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (renamed): hands the platform's node queries to the dispatcher that made it.
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * findAccessibilityNodeInfosByText is not overridden, so text searches get the platform's null;
 * androidx.core's provider passes them to the compat.
 */
public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Dispatcher compat;

    public NodeProviderLegacy(Dispatcher compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = compat.createNodeInfo(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = compat.findFocus(focus);
        return info == null ? null : info.unwrap();
    }
}
