/*
 * Composable content block that chooses among three screens by funding state. When $isFunded is
 * true and showStatus in $uiState is set, it lays out a full-width column, spaced by the medium
 * token, holding a status banner. The trade panel is added below the banner only when
 * fundingStatus equals "funded_no_trade". When $isFunded is true but showStatus is not set, the
 * trade panel is shown alone. When not funded, it shows the unfunded panel wired to the settings
 * and dismiss callbacks, and each branch sits in its own replace group so switching screens
 * replaces the earlier slots.
 */
package app.core;

import com.cysano.app.datastore.PreferenceManager;
import kotlin.jvm.functions.Function0;

/**
 * Captured values are fixed at construction; the callbacks are passed through to the panels and
 * never called here.
 */
public final class FundedTradeContent implements ScopedInvoker2 {
    public final Boolean $isFunded;
    public final PreferenceManager $preferenceManager;
    public final ContentState $tradeState;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onRetry;
    public final Function0 $onOpenSettings;
    public final Function0 $onDismiss;
    public final ObservableState $uiState;
    public final Function0 $onClose;

    public FundedTradeContent(Boolean bool, PreferenceManager preferenceManager, ContentState tradeState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, ObservableState uiState, Function0 function06) {
        this.$isFunded = bool;
        this.$preferenceManager = preferenceManager;
        this.$tradeState = tradeState;
        this.$onCancel = function0;
        this.$onConfirm = function02;
        this.$onRetry = function03;
        this.$onOpenSettings = function04;
        this.$onDismiss = function05;
        this.$uiState = uiState;
        this.$onClose = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StartEndPair pair = (StartEndPair) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the first argument is null; the pair is otherwise unused.
        pair.getClass();
        ComposerImpl composer = (ComposerImpl) composerScope;
        // The changed flags decide whether the body runs; when (intValue & 17) is 16, the second
        // argument is false and the composer may skip the whole group instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Unboxing requires $isFunded to be non-null.
            boolean booleanValue = this.$isFunded;
            if (booleanValue) {
                composer.startReplaceGroup(-1757721801);
                ObservableState uiState = this.$uiState;
                boolean showStatus = ((FundingUiState) uiState.getValue()).showStatus;
                PreferenceManager preferenceManager = this.$preferenceManager;
                ContentState tradeState = this.$tradeState;
                Function0 onCancel = this.$onCancel;
                Function0 onConfirm = this.$onConfirm;
                Function0 onRetry = this.$onRetry;
                if (showStatus) {
                    composer.startReplaceGroup(1345253393);
                    // uiState is read again here, so the banner flag and noTrade come from
                    // separate getValue calls.
                    boolean noTrade = ObjectUtils.areEqual(((FundingUiState) uiState.getValue()).fundingStatus, "funded_no_trade");
                    Combinable fillWidth = androidx.compose.foundation.layout.b.b(Modifier.EMPTY, 1.0f);
                    CompositionKey start = Arrangement.start;
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(SpacingTokens.medium), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localScope = composer.currentCompositionLocalScope();
                    Combinable materialized = FrameContentComposer.materializeModifier(composer, fillWidth);
                    NodeFactory.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new layout node is created during the first composition and the existing
                    // one is reused on recomposition. The setters below then push the policy,
                    // locals, key hash and modifier onto that node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(localScope, composer, NodeSetters.setLocalMap);
                    NodeUpdater.set(hashCode, composer, NodeSetters.setKeyHash);
                    NodeUpdater.init(composer, NodeSetters.initializeNode);
                    NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
                    UiHelpers2.statusBanner(((FundingUiState) uiState.getValue()).fundingStatus, onConfirm, onRetry, noTrade,
                            ((FundingUiState) uiState.getValue()).statusDetails, this.$onClose, composer, 0);
                    if (noTrade) {
                        composer.startReplaceGroup(244850788);
                        UiHelpers2.tradePanel(preferenceManager, tradeState, onCancel, onConfirm, onRetry, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An empty group gives both noTrade branches the same group shape.
                        composer.startReplaceGroup(245414895);
                        composer.endGroup(false);
                    }
                    // The true call closes the column node opened by startReusableNode; the
                    // following false call closes the showStatus replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1347101706);
                    UiHelpers2.tradePanel(preferenceManager, tradeState, onCancel, onConfirm, onRetry, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (booleanValue) {
                    composer.startReplaceGroup(-1757723387);
                    composer.endGroup(false);
                    Preconditions2.fail();
                    return null;
                }
                composer.startReplaceGroup(-1757641577);
                UiHelpers2.unfundedPanel(this.$onOpenSettings, this.$onDismiss, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
