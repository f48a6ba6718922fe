// Stand-in for the shrinker's outlined helpers merged under UiHelpers: here the navigation ones (NavController.navigate
// with default options, and the app's navigate-to-dashboard, to-login and up helpers).
package app.core;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    /** The cached Icons.Filled.QrCodeScanner (its backing field). */
    public static VectorIcon qrCodeScannerIcon;

    private UiHelpers() {
    }

    public static void registerSimpleRoute(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void registerRoute(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void registerRoute(Navigator navigator, String route, NavOptions options) {
        navigator.navigate(route, options);
    }

    /** navigate(route) { builder } */
    public static void navigateTo(Navigator navigator, String route, Function1 builder) {
        navigator.navigate(route, builder);
    }

    /** The app's navigate with link parameters: the route is opened and the parameters join its entry's arguments. */
    public static void navigateTo(Navigator navigator, String route, java.util.Map params) {
        navigator.navigate(route);
        EntryRecord entry = navigator.currentBackStackEntry();
        for (Object param : params.entrySet()) {
            java.util.Map.Entry value = (java.util.Map.Entry) param;
            entry.savedArgs.putString(String.valueOf(value.getKey()), String.valueOf(value.getValue()));
        }
    }

    /** The dashboard as the only entry: everything below is popped. */
    public static void registerDashboardRoute(Navigator navigator) {
        clearTo(navigator, "dashboard");
    }

    public static void zoomToDashboardOverview(Navigator navigator) {
        clearTo(navigator, "dashboard");
    }

    /** Login as the only entry (the session is gone, nothing behind it stays reachable). */
    public static void zoomToLogin(Navigator navigator) {
        clearTo(navigator, "login");
    }

    /** The dashboard tab: back to the dashboard entry when it is on the stack, else opened once on top. */
    public static void navigateHome(Navigator navigator) {
        if (!navigator.popUpTo("dashboard", false)) {
            RouteOptionsBuilder options = new RouteOptionsBuilder();
            options.singleTop = true;
            navigator.navigate("dashboard", options.build());
        }
    }

    /** Up: pops the current entry. */
    public static void skipHiddenParents(Navigator navigator) {
        navigator.popBackStack();
    }

    private static void clearTo(Navigator navigator, String route) {
        RouteOptionsBuilder options = new RouteOptionsBuilder();
        EntryRecord bottom = navigator.backStack.isEmpty() ? null : navigator.backStack.get(0);
        if (bottom != null) {
            options.route = bottom.route;
            options.popUpToInclusive = true;
        }
        navigator.navigate(route, options.build());
    }

    /** Spacer(modifier): a gap, which shows nothing here. */
    public static void spacer(Object composer, Object modifier) {
    }

    /**
     * The shared payment screen for a service (bill, charity, top-up): its title, the payee, the
     * amount and the detail rows, in a column. Paying from it belongs to the payment flow's view
     * model (mapper), which this screen hands nothing to here.
     */
    public static void paymentScreen(String service, String amount, String payee, java.util.Map extras,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onProceed,
            kotlin.jvm.functions.Function1 onFinish, Object header, java.util.List details, boolean showNote,
            String title, String successMessage, String failureMessage, boolean showReceipt, Object mapper,
            Object composer, int changed, int changed1, int defaults) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, title, null);
            UiComponents.text(c, payee, null);
            UiComponents.text(c, amount, null);
            if (details != null) {
                for (Object detail : details) {
                    UiComponents.text(c, String.valueOf(detail), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * DisposableEffect(key) { block(this) }: block runs when this call enters the composition or key changes; when it
     * leaves, the result block gave is disposed if it is a Disposable.
     */
    public static void observeLifecycle(Object key, Lambda1 block, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || !(remembered instanceof DisposableEffectHolder)) {
            composer.updateRememberedValue(new DisposableEffectHolder(block));
        }
    }

    /** A DisposableEffect's remembered part: the block runs on entering, its result is disposed on leaving. */
    static final class DisposableEffectHolder implements Disposable, Marker {
        final Lambda1 block;
        Object result;

        DisposableEffectHolder(Lambda1 block) {
            this.block = block;
        }

        @Override
        public void onStart() {
            result = block.invoke(this);
        }

        @Override
        public void onStop() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
            result = null;
        }

        @Override
        public void dispose() {
            onStop();
        }
    }

    /** Glance's SizeBox: the widget content at the given size (nothing is measured; the content runs as it is). */
    public static void showContent(int changed, long size, ComposerScope composer, kotlin.jvm.functions.Function2 content, HostState hostState) {
        UiComponents.content(content, null, composer);
    }
}
