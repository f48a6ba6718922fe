// Stand-in for a renamed Compose UI internal under the name UiHelpers: only the members the code calls.
package app.core;

import com.cysano.app.network.model.AppMessageResponse;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static VectorIcon qrCodeScannerIcon;
    public static Object taskAltIcon;

    private UiHelpers() {
    }

    public static void amountText(String p0, Object p1, Object p2, long p3, int p4, int p5, ComposerScope p6, int p7, int p8) {
    }

    public static Combinable applyAction(Modifier p0, Callback1 p1) {
        return Modifier.of(p0);
    }

    public static void assetSelector(Object p0, List p1, boolean p2, Callback1 p3, FloatState p4, ComposerScope p5, int p6) {
    }

    public static void checkNotNull(Object p0) {
    }

    public static void errorMessage(Object p0, ComposerScope p1, int p2) {
    }

    public static void headlineMessage(Object p0, ComposerScope p1, int p2) {
    }

    public static boolean isLabelNode(LayoutNodeRef p0) {
        return false;
    }

    public static void navigateHome(Navigator p0) {
    }

    public static void navigateTo(Navigator p0, String p1, Object p2) {
    }

    public static void observeLifecycle(LifecycleHost p0, Object p1, ComposerScope p2, int p3) {
    }

    public static void paymentScreen(String p0, String p1, String p2, Map p3, Function0 p4, Function0 p5, Function1 p6, Object p7, List p8, boolean p9, String p10, String p11, String p12, boolean p13, Mapper p14, ComposerScope p15, int p16, int p17, int p18) {
    }

    public static Object registerDashboardRoute(Object p0) {
        return null;
    }

    public static Object registerRoute(Object p0, String p1) {
        return null;
    }

    public static void registerRoute(Object p0, String p1, Object p2) {
    }

    public static Object registerSimpleRoute(Object p0, String p1) {
        return null;
    }

    public static void renderBadgeText(String p0, Tier p1, ComposerScope p2, Object p3) {
    }

    public static void renderColumnLayout(ComposerScope p0, Object p1) {
    }

    public static void renderEmptyState(Object p0, ComposerScope p1, ValueProvider3 p2, Combinable p3) {
    }

    public static void renderHeaderCard(Object p0, ComposerScope p1, ValueProvider3 p2, Combinable p3) {
    }

    public static void renderLabel(VectorIcon p0, Object p1, UiModifier p2, long p3, ComposerScope p4, int p5, int p6) {
    }

    public static void renderSkeleton(Combinable p0, ComposerScope p1, int p2) {
    }

    public static void renderStatusBadge(Object p0, ValueProvider3 p1, ValueProvider3 p2, Object p3, ComposerScope p4, int p5) {
    }

    public static void renderViewModelScreen(ValueProvider3 p0, Notifier p1, ComposerScope p2, Object p3) {
    }

    public static void showContent(int p0, Object p1, ComposerScope p2, Object p3, Object p4) {
    }

    public static void sideEffect(Object p0, Object p1, ComposerScope p2, int p3) {
    }

    public static Object skipHiddenParents(Object p0) {
        return null;
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }

    public static void statusMessage(Object p0, ComposerScope p1, int p2) {
    }

    public static Object toMessageBanner(AppMessageResponse p0) {
        return null;
    }

    public static Object toUpdate(Object p0) {
        return null;
    }

    public static Object withComputedFlags(Object p0) {
        return null;
    }

    public static Object wrap(Object p0) {
        return null;
    }

    public static Object zoomToDashboardOverview(Object p0) {
        return null;
    }

    public static Object zoomToLogin(Object p0) {
        return null;
    }
}
