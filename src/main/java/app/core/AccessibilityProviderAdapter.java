package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Routes platform provider calls to the delegate and returns the node info held in
 * NodeInfoWrapper.mInfo.
 */
public class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final Dispatcher delegate;

    public AccessibilityProviderAdapter(Dispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper fragmentNodeAdapter = this.delegate.findFragment(virtualViewId);
        // An unknown virtual view id yields null.
        if (fragmentNodeAdapter == null) {
            return null;
        }
        return fragmentNodeAdapter.mInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        this.delegate.getClass();
        // Text search always returns null for any input.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper accessibilityNodeInfoVirtualNode = this.delegate.getFragmentAt(focus);
        if (accessibilityNodeInfoVirtualNode == null) {
            return null;
        }
        return accessibilityNodeInfoVirtualNode.mInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return this.delegate.onCommand(virtualViewId, action, bundle);
    }
}
