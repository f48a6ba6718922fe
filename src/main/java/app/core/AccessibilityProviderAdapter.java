/*
 * Bridges the platform AccessibilityNodeProvider API to an AndroidX
 * AccessibilityNodeProviderCompat. Node lookups go to the delegate, and each Compat result is
 * unwrapped into a platform AccessibilityNodeInfo. Actions pass through unchanged.
 */
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

/**
 * Routes platform provider calls to the delegate and returns the node info held in
 * AccessibilityNodeInfoCompat's wrapped info.
 */
public class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    /**
     * Receives every forwarded call; it is set once in the constructor and never replaced.
     */
    public final AccessibilityNodeProviderCompat delegate;

    public AccessibilityProviderAdapter(AccessibilityNodeProviderCompat dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat fragmentNodeAdapter = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        // A null from the delegate means there is no node for that id, so null is returned instead
        // of unwrapping.
        if (fragmentNodeAdapter == null) {
            return null;
        }
        return fragmentNodeAdapter.unwrap();
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass only forces a NullPointerException when delegate is null; the method then
        // returns null without asking the delegate for text matches.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoVirtualNode = this.delegate.findFocus(focus);
        if (accessibilityNodeInfoVirtualNode == null) {
            return null;
        }
        return accessibilityNodeInfoVirtualNode.unwrap();
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // The result comes straight from the delegate with all three arguments unchanged.
        return this.delegate.performAction(virtualViewId, action, bundle);
    }
}
