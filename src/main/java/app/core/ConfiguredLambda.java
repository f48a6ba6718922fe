/*
 * Holds the arguments of one of two composable content calls and runs that call when invoked with
 * a composer scope. Kind 0 builds frame content around a web view bridge and its clients. Kind 1
 * renders the gift card screen from a string, six value providers, a view model and a modifier.
 * The constructor used decides the kind and how the generic fields map to arguments.
 */
package app.core;

import android.widget.FrameLayout;

public final class ConfiguredLambda implements Lambda2 {
    /**
     * 0 for the frame-content constructor and 1 for the gift screen one; invoke treats any value
     * other than 0 as the gift screen.
     */
    public final int kind;
    /**
     * The arg fields are typed by kind. For kind 0, arg6 holds the last function argument and arg7
     * and arg8 hold the two clients, which invoke reads back in that same layout.
     */
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public ConfiguredLambda(String str, boolean z, ValueProvider3 valueProvider3, ValueProvider3 valueProvider32, ValueProvider3 valueProvider33, ValueProvider3 valueProvider34, ValueProvider3 valueProvider35, ValueProvider3 valueProvider36, GiftCardViewModel giftCardViewModel, Modifier modifier, int i) {
        this.kind = 1;
        this.arg0 = str;
        this.flag = z;
        this.arg1 = valueProvider3;
        this.arg2 = valueProvider32;
        this.arg3 = valueProvider33;
        this.arg4 = valueProvider34;
        this.arg5 = valueProvider35;
        this.arg6 = valueProvider36;
        this.arg7 = giftCardViewModel;
        this.arg8 = modifier;
    }

    @Override // app.core.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LayoutConfig2 layoutConfig2 = (LayoutConfig2) this.arg0;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.arg1;
                WebViewBridge webViewBridge = (WebViewBridge) this.arg2;
                ShapeSpec shapeSpec = (ShapeSpec) this.arg3;
                Lambda1 function1 = (Lambda1) this.arg4;
                Lambda1 function12 = (Lambda1) this.arg5;
                ObservingWebViewClient observingWebViewClient = (ObservingWebViewClient) this.arg7;
                BaseWebChromeClient baseWebChromeClient = (BaseWebChromeClient) this.arg8;
                Lambda1 function13 = (Lambda1) this.arg6;
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                FrameContentComposer.compose(layoutConfig2, layoutParams, this.flag, webViewBridge, shapeSpec, function1, function12, observingWebViewClient, baseWebChromeClient, function13, scope, AppHelpers.spreadBits(385));
                break;
            default:
                String str = (String) this.arg0;
                ValueProvider3 valueProvider3 = (ValueProvider3) this.arg1;
                ValueProvider3 valueProvider32 = (ValueProvider3) this.arg2;
                ValueProvider3 valueProvider33 = (ValueProvider3) this.arg3;
                ValueProvider3 valueProvider34 = (ValueProvider3) this.arg4;
                ValueProvider3 valueProvider35 = (ValueProvider3) this.arg5;
                ValueProvider3 valueProvider36 = (ValueProvider3) this.arg6;
                GiftCardViewModel giftCardViewModel = (GiftCardViewModel) this.arg7;
                Modifier modifier = (Modifier) this.arg8;
                ComposerScope scope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                AppHelpers.RenderGiftScreen(str, this.flag, valueProvider3, valueProvider32, valueProvider33, valueProvider34, valueProvider35, valueProvider36, giftCardViewModel, modifier, scope2, AppHelpers.spreadBits(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Constructor for kind 0; the fields are filled in the layout that case 0 of invoke reads, not
     * in parameter order.
     */
    public ConfiguredLambda(LayoutConfig2 layoutConfig2, FrameLayout.LayoutParams layoutParams, boolean z, WebViewBridge webViewBridge, ShapeSpec shapeSpec, Lambda1 function1, Lambda1 function12, ObservingWebViewClient observingWebViewClient, BaseWebChromeClient baseWebChromeClient, Lambda1 function13, int i) {
        this.kind = 0;
        this.arg0 = layoutConfig2;
        this.arg1 = layoutParams;
        this.arg2 = webViewBridge;
        this.arg3 = shapeSpec;
        this.arg4 = function1;
        this.arg5 = function12;
        this.arg7 = observingWebViewClient;
        this.arg8 = baseWebChromeClient;
        this.arg6 = function13;
        this.flag = z;
    }
}
