/*
 * One Function1 class serves many call sites. kind picks how the argument is cast, checked and
 * transformed before it reaches callback, and what is returned. Most kinds wrap or filter the
 * input and return UnitValue.INSTANCE. Kinds 5, 11, 12 and the default return what the callback
 * produced instead. The getClass() calls throw NullPointerException on null input, so for those
 * kinds a null argument fails before callback runs.
 */
package app.core;

import android.content.Context;
import android.webkit.WebView;

import com.cysano.app.network.model.HomeBannerResponse;
import com.cysano.app.network.model.QuickAccessResponse;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 12 takes the default Context-to-WebView
     * branch.
     */
    public final int kind;
    public final Function1 callback;

    public DispatchingFunction(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Function1 onWebView = this.callback;
                WebView webView = (WebView) obj;
                webView.getClass();
                onWebView.invoke(webView);
                return UnitValue.INSTANCE;
            case 1:
                Function1 onDigits = this.callback;
                String str = (String) obj;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                // Keep only the digits of the input.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, which are kept unchanged.
                    // For example "12-3a4" becomes "1234", and input with no digits passes an
                    // empty string to the callback.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                onDigits.invoke(sb.toString());
                return UnitValue.INSTANCE;
            case 2:
                Function1 onBannerLink = this.callback;
                HomeBannerResponse homeBannerResponse = (HomeBannerResponse) obj;
                homeBannerResponse.getClass();
                onBannerLink.invoke(homeBannerResponse.getLink());
                return UnitValue.INSTANCE;
            case 3:
                Function1 onQuickAccessLink = this.callback;
                QuickAccessResponse quickAccessResponse = (QuickAccessResponse) obj;
                quickAccessResponse.getClass();
                onQuickAccessLink.invoke(quickAccessResponse.getLink());
                return UnitValue.INSTANCE;
            case 4:
                Function1 onText = this.callback;
                String str2 = (String) obj;
                str2.getClass();
                onText.invoke(str2);
                return UnitValue.INSTANCE;
            case 5:
                Function1 predicate = this.callback;
                Node node = (Node) obj;
                // Only a GestureNode has a gesture to test. For any other node, including null,
                // Preconditions2.fail is called and null is returned if that call returns. A null
                // predicate result is rejected by getClass().
                if (node instanceof GestureNode) {
                    Object invoke2 = predicate.invoke(((GestureNode) node).gesture);
                    invoke2.getClass();
                    invoke = (Boolean) invoke2;
                } else {
                    Preconditions2.fail("Node is not a GestureNode instance");
                    invoke = null;
                }
                return invoke;
            case 6:
                Function1 onLongValue = this.callback;
                long longValue = ((Long) obj).longValue();
                // The callback receives the long wrapped in an AdditionalClasspathEntry, not the
                // Long itself.
                AdditionalClasspathEntry additionalClasspathEntry = new AdditionalClasspathEntry(longValue);
                onLongValue.invoke(additionalClasspathEntry);
                return UnitValue.INSTANCE;
            // Kinds 7 and 8 behave identically; both wrap the text in TextChanged.
            case 7:
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(new TextChanged(text));
                return UnitValue.INSTANCE;
            case 8:
                String text2 = (String) obj;
                text2.getClass();
                this.callback.invoke(new TextChanged(text2));
                return UnitValue.INSTANCE;
            case 9:
                String pin = (String) obj;
                pin.getClass();
                this.callback.invoke(new PinChanged(pin));
                return UnitValue.INSTANCE;
            case 10:
                String amount = (String) obj;
                amount.getClass();
                this.callback.invoke(new AmountChanged(amount));
                return UnitValue.INSTANCE;
            case 11:
                SnapshotIdSet snapshotRequest = (SnapshotIdSet) obj;
                Snapshot snapshot = (Snapshot) this.callback.invoke(snapshotRequest);
                // The id of the snapshot the callback produced is added to the shared
                // SnapshotRegistry.current under SnapshotRegistry.lock, so concurrent invocations
                // do not overwrite each other's additions. The field is reassigned with the result
                // of plus.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.current = SnapshotRegistry.current.plus(snapshot.getId());
                }
                return snapshot;
            case 12:
                Long value = (Long) obj;
                value.getClass();
                return this.callback.invoke(value);
            // Any other kind treats the argument as a Context, wraps it in WebViewParams and casts
            // the callback's result to WebView, so a non-null result of another type fails with
            // ClassCastException.
            default:
                Context context = (Context) obj;
                context.getClass();
                return (WebView) this.callback.invoke(new WebViewParams(context));
        }
    }
}
