// Stand-in for androidx.core's AccessibilityNodeProviderCompat API 26 provider (renamed): also hands extra-data requests to the dispatcher.
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(Dispatcher compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.addExtraDataToNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
    }
}
