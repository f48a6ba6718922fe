/*
 * Draws the payment preview screen as a composable lambda. A full-width root column holds a
 * weighted, vertically scrolling column and, below it, a button column. The scrolling part shows a
 * header (the title plus an amount subtitle built from the preview) and then a centered column
 * whose content depends on the current PaymentStatus. The button column shows at most one action
 * button, also chosen by that status. The captured fields are fixed at construction, and uiState
 * is read once for each of the two status-driven sections. Callbacks built from viewModel or
 * onRetry are remembered in the composer, so recomposition reuses them until those inputs change.
 */
package app.core;

import com.cysano.app.network.model.PaymentPreviewResponse;
import app.core.PaymentStatus.Amount;
import app.core.PaymentStatus.ErrorState;
import app.core.PaymentStatus.Failed;
import app.core.PaymentStatus.Headline;
import app.core.PaymentStatus.Loading;
import app.core.PaymentStatus.Ready;
import app.core.PaymentStatus.Skipped;
import app.core.PaymentStatus.Success;

import java.util.List;
import java.util.Locale;

/**
 * Carries the values the screen closes over; invoke holds all of the behavior and reads these
 * fields only while composing.
 */
public final class PaymentPreviewScreen implements ScopedInvoker2 {
    public final List<String> $assets;
    public final boolean $isPricingLoading;
    /**
     * Passed as the third argument to every action button this screen draws.
     */
    public final ValueProvider3 $onPrimaryClick;
    /**
     * Wrapped in an UpdatedCallback and given to the asset selector as its retry action.
     */
    public final ReadableState $onRetry;
    /**
     * Invoked by the button shown while the status is a Headline.
     */
    public final ValueProvider3 $onRetryPreview;
    /**
     * When null, no subtitle is built and the header gets null.
     */
    public final PaymentPreviewResponse $preview;
    /**
     * When non-null, used verbatim as the pay button label in place of the resolved pay strings.
     */
    public final String $priceUsdtText;
    public final String $title;
    public final ReadableState $uiState;
    public final Mapper $viewModel;

    public PaymentPreviewScreen(String title, PaymentPreviewResponse preview, List<String> assets, boolean isPricingLoading, Mapper viewModel, ReadableState uiState, ReadableState onRetry, ValueProvider3 onPrimaryClick, String priceUsdtText, ValueProvider3 onRetryPreview) {
        this.$title = title;
        this.$preview = preview;
        this.$assets = assets;
        this.$isPricingLoading = isPricingLoading;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$onRetry = onRetry;
        this.$onPrimaryClick = onPrimaryClick;
        this.$priceUsdtText = priceUsdtText;
        this.$onRetryPreview = onRetryPreview;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        // Work runs unless the two masked bits are exactly 16. For example, changed = 16 gives 16
        // & 0x11 = 16, so drawing may be skipped, while changed = 17 gives 17 and forces a run.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        Composer composer = (Composer) composerScope;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Modifier companion = Modifier.EMPTY;
            // Full width (fraction 1.0), with Spacing.BOTTOM_PADDING as the only non-zero padding
            // value.
            Combinable rootModifier = Paddings.paddingEdges(androidx.compose.foundation.layout.b.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.BOTTOM_PADDING, 7);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            LayoutPolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // The position's compound key hash is stored on the node below through
            // SET_COMPOSITE_KEY.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a rootLocals = composer.currentLocals();
            Combinable rootMaterialized = FrameContentComposer.materializeModifier(composer, rootModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUpdaters.NODE_FACTORY;
            // Every startNode here is matched by an endGroup(true) later. The node is created on
            // first insertion and reused on recomposition, so the updaters below only apply
            // changed values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUpdaters.SET_MEASURE_POLICY;
            // The node is configured in a fixed order: measure policy, locals, composite key,
            // attach action, then the materialized modifier. The scroll, status and button columns
            // repeat this sequence.
            Updater.set(rootPolicy, composer, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUpdaters.SET_LOCALS;
            Updater.set(rootLocals, composer, setLocals);
            Integer rootKey = rootKeyHash;
            NodeUpdater setCompositeKey = ComposeUpdaters.SET_COMPOSITE_KEY;
            Updater.set(rootKey, composer, setCompositeKey);
            NodeAction onAttach = ComposeUpdaters.ON_ATTACH;
            Updater.initialize(composer, onAttach);
            NodeUpdater setModifier = ComposeUpdaters.SET_MODIFIER;
            Updater.set(rootMaterialized, composer, setModifier);

            // Scrollable content column
            Combinable scrollBase = androidx.compose.foundation.layout.b.b(companion, 1.0F);
            // The weight must be positive; the constant 1.0 always passes, so no exception is
            // thrown here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets this column take the height left over in the root column, which
            // keeps the button column below it. The scroll state is remembered, so the offset
            // survives recomposition.
            Combinable scrollModifier = CharityComposables.verticalScroll(scrollBase.then(new FloatFlagElement(1.0F, false)), CharityComposables.rememberScroll(composer), true);
            LayoutPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a scrollLocals = composer.currentLocals();
            Combinable scrollMaterialized = FrameContentComposer.materializeModifier(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(scrollPolicy, composer, setMeasurePolicy);
            Updater.set(scrollLocals, composer, setLocals);
            // Combines the composite-key update with the attach action that the root node applied
            // as two separate calls.
            ComposeHelpers.setCompositeKey(scrollKeyHash, composer, setCompositeKey, composer, onAttach);
            Updater.set(scrollMaterialized, composer, setModifier);
            PaymentPreviewResponse preview = this.$preview;
            String subtitle;
            // A null preview still opens and closes a replace group with its own key, so the group
            // structure stays the same on both branches.
            if (preview == null) {
                composer.startReplaceGroup(456301199);
                composer.endGroup(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(456301200);
                StringResource amountFormat = (StringResource) AmountStrings.amountFormat.getValue();
                String amountTmn = preview.getAmount_tmn();
                amountTmn.getClass();
                Locale locale = Locale.ROOT;
                String currency = "TMN";
                // The currency is the literal TMN, so this upper-cased value is the same on every
                // call.
                String upperCurrency = "TMN".toUpperCase(locale);
                upperCurrency.getClass();
                // Number of fraction digits used for the currency
                int decimals;
                // Picks the number of fraction digits for the currency. Each hash case is
                // confirmed with equals only where the result decides the value: USDC and USDT get
                // 4 digits once equals matches, and every other path, including default, gets 0.
                switch (upperCurrency.hashCode()) {
                    case 72777:
                        {
                            currency = "IRR";
                            upperCurrency.equals(currency);
                            decimals = 0;
                            break;
                        }
                    case 72779:
                        {
                            currency = "IRT";
                            upperCurrency.equals(currency);
                            decimals = 0;
                            break;
                        }
                    case 83189:
                        {
                            upperCurrency.equals(currency);
                            decimals = 0;
                            break;
                        }
                    case 2614173:
                        if (!upperCurrency.equals("USDC")) {
                            decimals = 0;
                            break;
                        }
                        decimals = 4;
                        break;
                    case 2614190:
                        if (!upperCurrency.equals("USDT")) {
                            decimals = 0;
                            break;
                        }
                        decimals = 4;
                        break;
                    default:
                        decimals = 0;
                        break;
                }
                // The amount string and the chosen digit count go to formatDecimal, and the result
                // fills the single argument of the amountFormat string resource.
                subtitle = StringResolver.resolveFormatted(amountFormat, new Object[]{AppUtils2.formatDecimal(decimals, amountTmn)}, composer);
                composer.endGroup(false);
            }
            // Drawn inside the scrolling column, so the header scrolls together with the status
            // content.
            ComposeButtons.header(this.$title, subtitle, composer, 0);

            // Status / asset selection column
            Combinable assetsBase = androidx.compose.foundation.layout.b.b(companion, 1.0F);
            float edgePadding = Spacing.EDGE_PADDING;
            // Horizontal padding of Spacing.EDGE_PADDING on a full-width base.
            Combinable assetsModifier = Paddings.paddingWithDefaults(assetsBase, edgePadding, 0.0F, 2);
            // Unlike the other columns, children here are centered horizontally.
            LayoutPolicy assetsPolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER, composer, 48);
            int assetsKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a assetsLocals = composer.currentLocals();
            Combinable assetsMaterialized = FrameContentComposer.materializeModifier(composer, assetsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(assetsPolicy, composer, setMeasurePolicy);
            Updater.set(assetsLocals, composer, setLocals);
            ComposeHelpers.setCompositeKey(assetsKeyHash, composer, setCompositeKey, composer, onAttach);
            Updater.set(assetsMaterialized, composer, setModifier);
            ReadableState uiState = this.$uiState;
            // The status is read here for the content section and read again for the button
            // section, so each branch chain sees one consistent value.
            PaymentStatus status = (PaymentStatus) uiState.getValue();
            Loading loading = Loading.INSTANCE;
            boolean isLoading = Equality.areEqual(status, loading);
            Mapper viewModel = this.$viewModel;
            Ready ready = Ready.INSTANCE;
            Failed failed = Failed.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Loading and Failed both show the status message with null text.
            if (isLoading || Equality.areEqual(status, failed)) {
                composer.startReplaceGroup(2018550420);
                UiHelpers.statusMessage(null, composer, 6);
                composer.endGroup(false);
            } else if (status instanceof Headline) {
                composer.startReplaceGroup(2018553633);
                UiHelpers.headlineMessage(((Headline) status).message, composer, 0);
                composer.endGroup(false);
            } else if (status instanceof Amount) {
                composer.startReplaceGroup(2018557320);
                Amount amount = (Amount) status;
                boolean viewModelChanged = composer.changed(viewModel);
                // On first composition rememberedValue returns ComposerDefaults.EMPTY, which
                // forces the callback to be built. Later it is rebuilt only when composer.changed
                // reports a different viewModel.
                Object selectAsset = composer.rememberedValue();
                final Mapper boundViewModel = viewModel;
                if (viewModelChanged || selectAsset == empty) {
                    selectAsset = new BoundMethodRef(1, boundViewModel, Mapper.class, "selectAsset", "selectAsset(Ljava/lang/String;)V", 0, 0, 10);
                    composer.updateRememberedValue(selectAsset);
                }
                // This callback forwards the picked asset string to the view model's selectAsset.
                Callback1 onSelectAsset = (Callback1) (BindingFunctionBase) selectAsset;
                boolean retryChanged = composer.changed(this.$onRetry);
                Object retryAction = composer.rememberedValue();
                // This action is rebuilt whenever $onRetry changes, so a retry reaches the current one.
                if (retryChanged || retryAction == empty) {
                    retryAction = new UpdatedCallback(this.$onRetry, 5);
                    composer.updateRememberedValue(retryAction);
                }
                ValueProvider3 onRetry = (ValueProvider3) retryAction;
                List<String> assets = this.$assets;
                boolean isPricingLoading = this.$isPricingLoading;
                viewModel = boundViewModel;
                // The selector receives the Amount status, the asset list, the pricing-loading
                // flag and both remembered callbacks.
                UiHelpers.assetSelector(amount, assets, isPricingLoading, onSelectAsset, onRetry, composer, 24576);
                composer.endGroup(false);
            } else if (Equality.areEqual(status, ready)) {
                composer.startReplaceGroup(2018570715);
                UiHelpers.statusMessage(StringResolver.resolve((StringResource) StringHolder.statusMessage.getValue(), composer), composer, 0);
                composer.endGroup(false);
            } else if (status instanceof Success) {
                composer.startReplaceGroup(2018574943);
                composer.endGroup(false);
            } else if (status instanceof ErrorState) {
                composer.startReplaceGroup(2018577050);
                UiHelpers.errorMessage(((ErrorState) status).message, composer, 0);
                composer.endGroup(false);
            } else {
                // Any status outside the listed cases reaches noWhenBranchMatched, and the method
                // returns null instead of the unit value.
                if (!(status instanceof Skipped)) {
                    composer.startReplaceGroup(2018547950);
                    composer.endGroup(false);
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(2018580319);
                composer.endGroup(false);
            }
            // Closes the status column, then the scrolling column, in the reverse order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);

            // Action buttons column
            Combinable buttonsModifier = Paddings.paddingEdges(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.b.b(companion, 1.0F), edgePadding, 0.0F, 2), 0.0F, edgePadding, 0.0F, 0.0F, 13);
            LayoutPolicy buttonsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a buttonsLocals = composer.currentLocals();
            Combinable buttonsMaterialized = FrameContentComposer.materializeModifier(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(buttonsPolicy, composer, setMeasurePolicy);
            Updater.set(buttonsLocals, composer, setLocals);
            ComposeHelpers.setCompositeKey(buttonsKeyHash, composer, setCompositeKey, composer, onAttach);
            Updater.set(buttonsMaterialized, composer, setModifier);
            // Re-reads uiState for the button column.
            PaymentStatus buttonStatus = (PaymentStatus) uiState.getValue();
            boolean isAmount = buttonStatus instanceof Amount;
            ValueProvider3 onPrimaryClick = this.$onPrimaryClick;
            if (isAmount) {
                composer.startReplaceGroup(-1506837539);
                Amount amount = (Amount) buttonStatus;
                String asset = amount.asset;
                boolean priceRefreshing = amount.priceRefreshing;
                // An expired or refreshing price replaces the pay button with a refresh button,
                // which is enabled only while no refresh is running. For example, expired and not
                // refreshing gives the refresh-price label and an enabled button; refreshing gives
                // the refreshing label and a disabled button.
                if (amount.priceExpired || priceRefreshing) {
                    composer.startReplaceGroup(-1506761341);
                    String refreshLabel = StringResolver.resolve(priceRefreshing ? (StringResource) StringHolder.priceRefreshing.getValue() : (StringResource) StringHolder.refreshPrice.getValue(), composer);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object refreshAction = composer.rememberedValue();
                    if (viewModelChanged || refreshAction == empty) {
                        refreshAction = new BoundMethodRef(0, viewModel, Mapper.class, "refreshPrice", "refreshPrice()V", 0, 0, 14);
                        composer.updateRememberedValue(refreshAction);
                    }
                    // The remembered refreshPrice callback is the button's action; onPrimaryClick
                    // is passed alongside it.
                    ComposeButtons.actionButton(refreshLabel, (ValueProvider3) (BindingFunctionBase) refreshAction, onPrimaryClick, !priceRefreshing, 0L, composer, 0, 16);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1506209820);
                    // A supplied price text wins. Otherwise an asset equal to USDT selects the
                    // pay-with-USDT label, and any other asset, including null, selects the plain
                    // pay label.
                    String payLabel = this.$priceUsdtText;
                    if (payLabel == null) {
                        composer.startReplaceGroup(-464227297);
                        payLabel = StringResolver.resolve(Equality.areEqual(asset, "USDT") ? (StringResource) StringHolder.payWithUsdt.getValue() : (StringResource) StringHolder.pay.getValue(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-464227669);
                        composer.endGroup(false);
                    }
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object payAction = composer.rememberedValue();
                    if (viewModelChanged || payAction == empty) {
                        payAction = new BoundMethodRef(0, viewModel, Mapper.class, "confirmPay", "confirmPay()V", 0, 0, 15);
                        composer.updateRememberedValue(payAction);
                    }
                    BindingFunctionBase confirmPay = (BindingFunctionBase) payAction;
                    // The pay button is enabled only after an asset has been chosen, so a null
                    // asset keeps confirmPay out of reach.
                    boolean hasAsset = asset != null;
                    ComposeButtons.actionButton(payLabel, (ValueProvider3) confirmPay, onPrimaryClick, hasAsset, 0L, composer, 0, 16);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (buttonStatus instanceof Headline) {
                composer.startReplaceGroup(-464209110);
                // A Headline status offers only a retry-preview button that calls the captured
                // $onRetryPreview instead of a view model method.
                ComposeButtons.actionButton(StringResolver.resolve((StringResource) StringHolder.retryPreview.getValue(), composer), this.$onRetryPreview, onPrimaryClick, false, 0L, composer, 0, 24);
                composer.endGroup(false);
            } else if (buttonStatus instanceof ErrorState) {
                composer.startReplaceGroup(-464199611);
                String retryLabel = StringResolver.resolve((StringResource) StringHolder.retry.getValue(), composer);
                boolean viewModelChanged = composer.changed(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == empty) {
                    retryAction = new BoundMethodRef(0, viewModel, Mapper.class, "retry", "retry()V", 0, 0, 16);
                    composer.updateRememberedValue(retryAction);
                }
                ComposeButtons.actionButton(retryLabel, (ValueProvider3) (BindingFunctionBase) retryAction, onPrimaryClick, false, 0L, composer, 0, 24);
                composer.endGroup(false);
            } else if (Equality.areEqual(buttonStatus, loading) || Equality.areEqual(buttonStatus, failed) || Equality.areEqual(buttonStatus, ready)) {
                composer.startReplaceGroup(-464185346);
                composer.endGroup(false);
            } else {
                // A status matching none of the cases calls noWhenBranchMatched and returns null,
                // as in the content section.
                if (!(buttonStatus instanceof Success) && !(buttonStatus instanceof Skipped)) {
                    composer.startReplaceGroup(-464251509);
                    composer.endGroup(false);
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(-464185346);
                composer.endGroup(false);
            }
            // Closes the button column and then the root column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the previously composed content
            // is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
