/*
 * Composable pieces of a charts screen that shows balances, profit and loss over a chosen range, a
 * long/short split bar and an info dialog. Each one is emitted by calling a UiComposerImpl
 * directly. Every show function follows one protocol: open a restart group, merge the caller's
 * changed bits with the composer's own per-argument checks into a dirty mask, then either emit
 * nodes or skip to the group end, and finally hand the restart scope an object holding its
 * arguments. showChartsScreen resolves a PnlStore, collects its state and feeds a remembered
 * ChartsUiState snapshot into a scaffold. The arithmetic lives in showSplitBar, showPeriodStats,
 * showChangeText, showPnlChart and the two format helpers.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds only static fields and functions; it is declared abstract, so it cannot be instantiated
 * directly.
 */
public abstract class ChartsKt {
    public static final int zero = 0;
    /**
     * Both values are packed colors that ColorKt.colorOf makes from fixed constants. negativeColor
     * becomes the track color of showSplitBar when the bar is not dimmed.
     */
    public static final long positiveColor = ColorKt.colorOf(4279286145L);
    public static final long negativeColor = ColorKt.colorOf(4292128567L);

    static {
        int variant = ChartTokens.variant;
    }

    /**
     * These aliases copy ChartTokens values into static finals once, when the class initializes,
     * so each read here always returns that first value. highlightColor is the same value as
     * fillColor and colors the titles in showStatRow and showBarRow. greenColor and redColor color
     * the main value in showPnlChart.
     */
    public static final long accentColor = ChartTokens.colorAccent;
    public static final long textColor = ChartTokens.colorMuted;
    public static final long fillColor = ChartTokens.colorFill;
    public static final long highlightColor = fillColor;
    public static final long greenColor = ChartTokens.colorPositive;
    public static final long redColor = ChartTokens.colorNegative;

    /**
     * Draws one full-width rounded row on the surface color. The row holds a circular dot in
     * dotColor, a spacer, a weighted column with the title above the digit-localized value, and
     * then the digit-localized detail text at the row's end. Only title, value, detail and
     * dotColor feed the change mask, each in its own three-bit slot.
     */
    public static final void showStatRow(String title, String value, String detail, long dotColor, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1980632961);
        // The slots start at bits 1, 4, 7 and 10. A reported change sets the slot's upper bit (4,
        // 32, 256, 2048), and no change sets its lower bit (2, 16, 128, 1024). For example, with
        // only value changed and changed = 0, dirty = 2 | 32 | 128 | 1024 = 1186.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changedLong(dotColor) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower bit of each slot. It equals 1170 only when all
        // four slots report no change and bit 0 is clear. In the example, 1186 & 0x493 = 1154, not
        // 1170, so the second argument is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier background = Backgrounds.background(
                    ComposeBridge.clip(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), ShapeTokens.medium),
                    ChartTokens.colorSurface, CardStyles.rectangle);
            float padding = Dimens.medium;
            UiModifier padded = Paddings.paddingSymmetric(background, padding, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A node is opened with startReusableNode. It is created from the shared constructor
            // while the composer is inserting and reused otherwise, then given its measure policy,
            // local map, key hash and modifier in that order before any child is emitted. It is
            // paired with a later endNode(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(keyHash, composerImpl, setKeyHash);
            NodeApply applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            // The dot is an empty box with a circular background in dotColor, passed flags 0.
            Boxes.emptyBox(Backgrounds.background(androidx.compose.foundation.layout.b.h(modifierCompanion, 10), dotColor,
                    CornerShapes.circle), composerImpl, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.l(modifierCompanion, padding));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(columnLocalMap, composerImpl, setLocalMap);
            // ComposeSupport.setKeyHash takes both setKeyHash and applyKeyHash in one call for the
            // inner column, where the outer row used separate set and apply calls.
            ComposeSupport.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(columnModifier, composerImpl, setModifier);
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
            // dirty & 0xe moves title's own slot bits into the first slot of the text call's
            // flags, and 0x180 fills that call's third slot.
            Texts.text(title, null, ChartsKt.highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, dirty & 0xe | 0x180, 0, 131066);
            // The value is shown after localizeDigits, in labelSmall and textColor. Unlike the
            // title and detail, it passes 1 in the position after the false flag.
            String localizedValue = AppUtils2.localizeDigits(value);
            TextStyleSpec labelStyle = ((Typography) composerImpl.consume(typographyKey)).labelSmall;
            long mutedColor = ChartsKt.textColor;
            Texts.text(localizedValue, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    composerImpl, 384, 24576, 114682);
            // This endNode(true) closes the weighted column, so the detail text that follows
            // becomes a child of the row and sits after the column.
            composerImpl.endNode(true);
            Texts.text(AppUtils2.localizeDigits(detail), null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyKey)).bodyMedium, composerImpl, 384, 0, 131066);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a FaqLambda. It holds the same four arguments and the caller's
        // original changed bits, not the dirty mask computed above.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FaqLambda(title, value, detail, dotColor, changed);
        }
    }

    /**
     * Shows the long/short split of statBar inside a default card. The bar progress comes straight
     * from longShare read as a percent. The two text labels are each share's part of their sum in
     * tenths of a percent, adjusted so the two labels add up to exactly 100.0.
     */
    public static final void showSplitBar(ChartsUiState statBar, boolean selected, boolean dimmed, boolean compact,
            UiComposer composer, int changed) {
        // Calling getClass() on a null statBar throws NullPointerException before any group is
        // opened.
        statBar.getClass();
        float longShare = statBar.longShare;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1616436515);
        int dirty = changed | (composerImpl.changed(statBar) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedBoolean(dimmed) ? 256 : 128) | (composerImpl.changedBoolean(compact) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Progress clamps longShare / 100 to the range 0 to 1. For example, 45 gives 0.45, 130
            // gives 1.0 and -5 gives 0.0.
            float progress = MathUtils.coerceIn(longShare / 100.0F, 0.0F, 1.0F);
            Double[] shares = new Double[2];
            double shortShare = statBar.shortShare;
            shares[0] = (double) longShare;
            shares[1] = shortShare;
            // The list is built from exactly two entries, long first, so labels.get(0) and
            // labels.get(1) below are the long and short labels.
            List list = ListUtils.listOf(shares);
            List labels;
            if (!list.isEmpty()) {
                ArrayList sanitized = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    double sanitizedValue = 0.0;
                    if (!hasNext) {
                        break;
                    }
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    // A share is kept only when it is finite and positive. NaN, both infinities,
                    // zero and negatives all become 0.0. NaN fails the test because Math.abs(NaN)
                    // <= MAX_VALUE is false.
                    if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue > 0.0) {
                        sanitizedValue = doubleValue;
                    }
                    sanitized.add(Double.valueOf(sanitizedValue));
                }
                double total = 0.0;
                for (Number number : (ArrayList<Number>) sanitized) {
                    total = number.doubleValue() + total;
                }
                // When no share is positive, both labels become "0.0" and nothing is divided by
                // the zero total.
                if (total <= 0.0) {
                    int size = list.size();
                    ArrayList zeros = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        zeros.add("0.0");
                    }
                    labels = zeros;
                } else {
                    ArrayList scaled = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(sanitized, 10));
                    for (Number number : (ArrayList<Number>) sanitized) {
                        // Each share is scaled to parts per thousand of the total. Shares 1 and 2
                        // give a total of 3 and scaled values of about 333.33 and 666.67.
                        scaled.add(Double.valueOf(number.doubleValue() / total * 1000.0));
                    }
                    ArrayList floored = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(scaled, 10));
                    for (Number number : (ArrayList<Number>) scaled) {
                        // Flooring drops the fractions, so the example becomes 333 and 666, which
                        // sum to 999.
                        floored.add(Integer.valueOf((int) Math.floor(number.doubleValue())));
                    }
                    // permille is a separate mutable copy of floored. The increments below change
                    // only this copy.
                    ArrayList permille = new ArrayList<>(floored);
                    int sum = 0;
                    for (Number number : (ArrayList<Number>) permille) {
                        sum += number.intValue();
                    }
                    // Hand out the permille lost to flooring so the shares add up to 1000.
                    int remaining = 1000 - sum;
                    // The indices 0 to size-1 are sorted with a ShareComparator that wraps another
                    // one built over scaled and permille. Units go to indices in that order, and
                    // step % order.size() wraps around if more units remain than there are
                    // entries. In the example exactly one index gains 1, giving 334/666 or 333/667
                    // depending on which index sorts first.
                    if (remaining > 0) {
                        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(scaled);
                        ShareComparator byRemainder = new ShareComparator(scaled, permille);
                        List order = kotlin.collections.CollectionsKt.sortedWith(indices, new ShareComparator(byRemainder, scaled));
                        int step = 0;
                        while (remaining > 0) {
                            int intValue = ((Number) order.get(step % order.size())).intValue();
                            permille.set(intValue, ((Number) permille.get(intValue)).intValue() + 1);
                            remaining--;
                            step++;
                        }
                    }
                    ArrayList formatted = new ArrayList<>(CollectionHelpersKt.sizeOrDefault(permille, 10));
                    labels = formatted;
                    for (Number number : (ArrayList<Number>) permille) {
                        int intValue = number.intValue();
                        // Each permille value prints as whole percent, a dot and one tenth digit.
                        // For example, 334 gives "33.4", 1000 gives "100.0" and 7 gives "0.7".
                        formatted.add(intValue / 10 + "." + intValue % 10);
                    }
                }
            } else {
                labels = kotlin.collections.CollectionsKt.emptyList();
            }
            Object first = labels.get(0);
            Object second = labels.get(1);
            String longLabel = (String) first;
            String shortLabel = (String) second;
            // Each label passes through localizeDigits and then normalizeDigits before it reaches
            // SplitBarContent.
            String longText = AppUtils2.normalizeDigits(AppUtils2.localizeDigits(longLabel));
            String shortText = AppUtils2.normalizeDigits(AppUtils2.localizeDigits(shortLabel));
            // A dimmed bar uses fillColor on an accentColor track. Otherwise it uses the brand
            // color on negativeColor.
            long barColor = dimmed ? fillColor : BrandColors.brand;
            long trackColor = dimmed ? ChartsKt.accentColor : negativeColor;
            // defaults 3 sets both default bits of showCard, so the card falls back to
            // ModifierCompanion.Companion and a FixedPadding of 20 on every side. The 384 fills
            // showCard's content slot, so showCard does not check the content lambda itself.
            showCard(null, null, Lambdas.composable(-672371276,
                    new SplitBarContent(dimmed, selected, progress, barColor, trackColor, longText, compact, statBar,
                            shortText),
                    composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitBarRestart(statBar, selected, dimmed, compact, changed);
        }
    }

    /**
     * Obtains a PnlStore, either passed in or resolved from the current owner, and turns its
     * stateFlow into state. It routes the event stream to a remembered MessageHost, starts a
     * visibility effect and an on-resume refresh, and then builds a scaffold. That scaffold gets a
     * top bar plus ChartsScreenContent fed with the callbacks, the live state and a remembered
     * ChartsUiState snapshot.
     */
    public static final void showChartsScreen(Action0 onBalanceClick, Action0 onHistoryClick, Action0 onDetailsClick,
            Action0 onSettingsClick, Action0 onConnectClick, Action0 onShareClick, Action0 onHelpClick,
            Action1 onRangeChange, Action1 onTopBarAction, EventStream events, PnlStore viewModel,
            UiComposer composer, int changed) {
        // Each getClass() call throws NullPointerException for a null argument before the restart
        // group starts.
        onBalanceClick.getClass();
        onHistoryClick.getClass();
        onDetailsClick.getClass();
        onSettingsClick.getClass();
        onConnectClick.getClass();
        onRangeChange.getClass();
        onTopBarAction.getClass();
        events.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(259902380);
        // Ten arguments fill ten three-bit slots, from bit 1 (onBalanceClick) up to bit 28
        // (events). viewModel has no slot of its own.
        int dirty = changed | (composerImpl.changedInstance(onBalanceClick) ? 4 : 2)
                | (composerImpl.changedInstance(onHistoryClick) ? 32 : 16)
                | (composerImpl.changedInstance(onDetailsClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSettingsClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConnectClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onShareClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onHelpClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onRangeChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onTopBarAction) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(events) ? 536870912 : 268435456);
        PnlStore usedViewModel;
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots. It equals 306783378 only when
        // every slot reports no change and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            PnlStore resolvedViewModel;
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped and the passed viewModel is reused. Otherwise the store is looked up
            // through ViewModelResolver with the owner's state, default creation extras and the
            // current dependency scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StateProvider owner = LocalOwners.current(composerImpl);
                // Without an owner, the lookup stops here through Checks.illegalState followed by
                // a return.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasHolder extras = ComposeBridge.defaultExtras(owner);
                DependencyScope diScope = ViewModelScope.currentScope(composerImpl);
                resolvedViewModel = (PnlStore) ViewModelResolver.resolve(ClassRefs.of(PnlStore.class),
                        owner.getState(), null, extras, diScope);
            }
            composerImpl.endDefaults();
            // uiState wraps resolvedViewModel.stateFlow. It is copied field by field into the
            // snapshot below and is also passed whole to ChartsScreenContent.
            MutableValue uiState = MutableStateFactory.collectAsState(resolvedViewModel.stateFlow, composerImpl);
            MessageHost messageHost = MessageHosts.remember(composerImpl);
            boolean hostChanged = composerImpl.changed(messageHost) | composerImpl.changedInstance(events);
            Object collector = composerImpl.rememberedValue();
            SharedObject empty = ComposerDefaults.empty;
            // The collector is recreated when the message host or event stream instance changes,
            // so events never go to a stale host or come from a stale stream.
            if (hostChanged || collector == empty) {
                collector = new MessageCollector(events, messageHost);
                composerImpl.updateRememberedValue(collector);
            }
            // The collector is started as an effect keyed on events, with messageHost held inside
            // the MessageCollector.
            Effects.launched(events, (kotlin.jvm.functions.Function2) collector, composerImpl);
            // visible starts as false and is kept across recompositions. The same state object
            // goes to VisibilityEffect and to ChartsScreenContent.
            Object visibleState = composerImpl.rememberedValue();
            if (visibleState == empty) {
                visibleState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableValue visible = (MutableValue) visibleState;
            Object effect = composerImpl.rememberedValue();
            if (effect == empty) {
                effect = new VisibilityEffect(visible, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            Action2 visibilityEffect = (Action2) effect;
            // The effect runs under the constant key kotlin.Unit, so its key never differs between
            // passes.
            Effects.launched(kotlin.Unit.INSTANCE, visibilityEffect, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object refresh = composerImpl.rememberedValue();
            // refresh is rebuilt only when a different PnlStore instance appears, so the hook
            // given to Effects.onResume refers to the store in use.
            if (viewModelChanged || refresh == empty) {
                refresh = new ChartsRefresh(resolvedViewModel);
                composerImpl.updateRememberedValue(refresh);
            }
            Effects.onResume(null, (Action1) refresh, composerImpl, 6);
            // These 21 fields are the inputs of the snapshot. Each one is run through a change
            // check below, and any reported change rebuilds the snapshot.
            boolean loading = ((ChartsUiState) uiState.getValue()).loading;
            boolean refreshing = ((ChartsUiState) uiState.getValue()).refreshing;
            String exchange = ((ChartsUiState) uiState.getValue()).exchange;
            String currency = ((ChartsUiState) uiState.getValue()).currency;
            String totalBalance = ((ChartsUiState) uiState.getValue()).totalBalance;
            String availableBalance = ((ChartsUiState) uiState.getValue()).availableBalance;
            String lockedBalance = ((ChartsUiState) uiState.getValue()).lockedBalance;
            String balance = ((ChartsUiState) uiState.getValue()).balance;
            String equity = ((ChartsUiState) uiState.getValue()).equity;
            String dayPnl = ((ChartsUiState) uiState.getValue()).dayPnl;
            String dayPnlPercent = ((ChartsUiState) uiState.getValue()).dayPnlPercent;
            String totalPnl = ((ChartsUiState) uiState.getValue()).totalPnl;
            String totalPnlPercent = ((ChartsUiState) uiState.getValue()).totalPnlPercent;
            String winCount = ((ChartsUiState) uiState.getValue()).winCount;
            String lossCount = ((ChartsUiState) uiState.getValue()).lossCount;
            String tradeCount = ((ChartsUiState) uiState.getValue()).tradeCount;
            float shortShare = ((ChartsUiState) uiState.getValue()).shortShare;
            float longShare = ((ChartsUiState) uiState.getValue()).longShare;
            ImmutableList points = ((ChartsUiState) uiState.getValue()).points;
            boolean syncing = ((ChartsUiState) uiState.getValue()).syncing;
            boolean balanceHidden = ((ChartsUiState) uiState.getValue()).balanceHidden;
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass. This keeps the number and order of the composer's checks fixed between passes.
            boolean stateChanged = composerImpl.changedBoolean(loading) | composerImpl.changedBoolean(refreshing)
                    | composerImpl.changed(exchange) | composerImpl.changed(currency) | composerImpl.changed(totalBalance)
                    | composerImpl.changed(availableBalance) | composerImpl.changed(lockedBalance)
                    | composerImpl.changed(balance) | composerImpl.changed(equity) | composerImpl.changed(dayPnl)
                    | composerImpl.changed(dayPnlPercent) | composerImpl.changed(totalPnl)
                    | composerImpl.changed(totalPnlPercent) | composerImpl.changed(winCount)
                    | composerImpl.changed(lossCount) | composerImpl.changed(tradeCount)
                    | composerImpl.changedFloat(shortShare) | composerImpl.changedFloat(longShare)
                    | composerImpl.changed(points) | composerImpl.changedBoolean(syncing)
                    | composerImpl.changedBoolean(balanceHidden);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == empty) {
                boolean currentLoading = ((ChartsUiState) uiState.getValue()).loading;
                boolean currentRefreshing = ((ChartsUiState) uiState.getValue()).refreshing;
                String currentExchange = ((ChartsUiState) uiState.getValue()).exchange;
                String currentCurrency = ((ChartsUiState) uiState.getValue()).currency;
                String currentTotalBalance = ((ChartsUiState) uiState.getValue()).totalBalance;
                String currentAvailableBalance = ((ChartsUiState) uiState.getValue()).availableBalance;
                String currentLockedBalance = ((ChartsUiState) uiState.getValue()).lockedBalance;
                String currentBalance = ((ChartsUiState) uiState.getValue()).balance;
                String currentEquity = ((ChartsUiState) uiState.getValue()).equity;
                String currentDayPnl = ((ChartsUiState) uiState.getValue()).dayPnl;
                String currentDayPnlPercent = ((ChartsUiState) uiState.getValue()).dayPnlPercent;
                String currentTotalPnl = ((ChartsUiState) uiState.getValue()).totalPnl;
                String currentTotalPnlPercent = ((ChartsUiState) uiState.getValue()).totalPnlPercent;
                String currentWinCount = ((ChartsUiState) uiState.getValue()).winCount;
                String currentLossCount = ((ChartsUiState) uiState.getValue()).lossCount;
                String currentTradeCount = ((ChartsUiState) uiState.getValue()).tradeCount;
                float currentShortShare = ((ChartsUiState) uiState.getValue()).shortShare;
                float currentLongShare = ((ChartsUiState) uiState.getValue()).longShare;
                ImmutableList currentPoints = ((ChartsUiState) uiState.getValue()).points;
                boolean currentSyncing = ((ChartsUiState) uiState.getValue()).syncing;
                boolean currentBalanceHidden = ((ChartsUiState) uiState.getValue()).balanceHidden;
                // The copy takes the 21 fields read just above and passes null in the remaining
                // object slots, with 265824 as the final argument. statBar is this copy, while the
                // live uiState travels separately.
                remembered = new ChartsUiState(currentLoading, currentRefreshing, currentExchange, currentCurrency,
                        currentTotalBalance, null, null, currentAvailableBalance, currentLockedBalance, null, null, null,
                        currentBalance, currentEquity, currentDayPnl, currentDayPnlPercent, currentTotalPnl,
                        currentTotalPnlPercent, null, currentWinCount, currentLossCount, currentTradeCount,
                        currentPoints, currentShortShare, currentLongShare, currentSyncing, currentBalanceHidden, 265824);
                composerImpl.updateRememberedValue(remembered);
            }
            ChartsUiState statBar = (ChartsUiState) remembered;
            // The resolved store is also assigned to usedViewModel inside the argument list, so
            // the restart object below captures the store that was actually used.
            ScaffoldKt.scaffold(null, null,
                    Lambdas.composable(-1249527545, new TopBarContent(onTopBarAction, 2, (byte) 0), composerImpl), null,
                    null, 0, ChartTokens.colorSurface, 0L, null,
                    Lambdas.composable(-588771203,
                            new ChartsScreenContent(onConnectClick, onShareClick, usedViewModel = resolvedViewModel, onHelpClick,
                                    messageHost, uiState, onSettingsClick, onBalanceClick, onRangeChange, statBar,
                                    onHistoryClick, onDetailsClick, visible),
                            composerImpl),
                    composerImpl, 806879616, 443);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is what the restart object captures.
            usedViewModel = viewModel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupInvoker(onBalanceClick, onHistoryClick, onDetailsClick, onSettingsClick,
                    onConnectClick, onShareClick, onHelpClick, onRangeChange, onTopBarAction, events, usedViewModel,
                    changed);
        }
    }

    /**
     * Shows a change as a small rounded pill: an arrow, a spacer and the change text. The text has
     * its leading minus removed and goes through formatDecimal with 2, then normalizeDigits and
     * localizeDigits. The color pair is chosen by whether the value is flat, rising or falling.
     */
    public static final void showChangeText(String change, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1825655396);
        int dirty;
        // The change slot is checked only when the caller left bits 1 and 2 of changed empty.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(change) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            double value = AppUtils2.parseDoubleOrZero(change);
            int flat;
            // Values within 0.005 of zero count as flat. For example, "0.004" is flat and still
            // rising, "-0.004" is flat and not rising, and "-1.5" is neither flat nor rising.
            if (Math.abs(value) < 0.005) {
                flat = 1;
            } else {
                flat = 0;
            }
            boolean rising;
            if (value > 0.0) {
                rising = true;
            } else {
                rising = false;
            }
            // Flat uses colorFill text on colorSurface. Rising uses colorPositive on
            // colorPositiveBackground, and anything else uses colorNegative on
            // colorNegativeBackground.
            long contentColor;
            if (flat != 0) {
                contentColor = ChartTokens.colorFill;
            } else if (rising) {
                contentColor = ChartTokens.colorPositive;
            } else {
                contentColor = ChartTokens.colorNegative;
            }
            long backgroundColor = flat != 0 ? ChartTokens.colorSurface
                    : rising ? ChartTokens.colorPositiveBackground : ChartTokens.colorNegativeBackground;
            VerticalAlign centerVertically = Alignments.centerVertically;
            CornerShape shape = ShapeTokens.small;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier background = Backgrounds.background(ComposeBridge.clip(modifierCompanion, shape), backgroundColor,
                    CardStyles.rectangle);
            float horizontal = Dimens.small;
            float vertical = Dimens.extraSmall;
            UiModifier padded = Paddings.paddingSymmetric(background, horizontal, vertical);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(localMap, composerImpl, UiNodeSetters.setLocalMap);
            NodeUpdater.set(hashCode, composerImpl, UiNodeSetters.setKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            // The arrow receives only rising, not flat, so a flat value still gets the arrow for
            // its sign while using the neutral colors.
            TrendIcons.arrow(rising, contentColor, androidx.compose.foundation.layout.b.h(modifierCompanion, 8),
                    composerImpl, 384);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.l(modifierCompanion, vertical));
            // Only a leading "-" is removed, so direction shows through the arrow and the colors
            // rather than a sign. For example, "-12.5" is formatted from "12.5".
            Texts.text(
                    AppUtils2.localizeDigits(
                            AppUtils2.normalizeDigits(AppUtils2.formatDecimal(2, StringUtils.removePrefix(change, "-")))),
                    null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(TypographyLocals.typography)).bodyMedium, composerImpl, 0, 0,
                    131066);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeTextRestart(change, changed, 0);
        }
    }

    /**
     * Draws a row with one equal-weight tab per PnlRequest entry. The selected tab gets the brand
     * background, white text and bodyMedium. The others get a transparent background,
     * BrandColors.textSecondary and bodySmall.
     */
    public static final void showRangeTabs(PnlRequest selected, Action1 onSelect, UiComposer composer, int changed) {
        ShapeType rectangle = CardStyles.rectangle;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-755097653);
        // selected is compared by ordinal, and its slot is checked even when the caller already
        // filled it. onSelect is checked only when the caller left bits 4 and 5 of changed empty.
        int base = (composerImpl.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? base | (composerImpl.changedInstance(onSelect) ? 32 : 16) : base;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Labels are resolved from the day, week, month and all string resources and mapped to
            // DAY, WEEK, MONTH and ALL. Each tab looks up its label with Maps.getValue.
            FontLookupResult[] labels = new FontLookupResult[4];
            String day = StringResolver.resolve((StringResource) StringKeys.day.getValue(), composerImpl);
            labels[0] = new FontLookupResult(PnlRequest.DAY, day);
            String week = StringResolver.resolve((StringResource) StringKeys.week.getValue(), composerImpl);
            labels[1] = new FontLookupResult(PnlRequest.WEEK, week);
            String month = StringResolver.resolve((StringResource) StringKeys.month.getValue(), composerImpl);
            labels[2] = new FontLookupResult(PnlRequest.MONTH, month);
            String all = StringResolver.resolve((StringResource) StringKeys.all.getValue(), composerImpl);
            labels[3] = new FontLookupResult(PnlRequest.ALL, all);
            Map labelMap = Maps.mapOf(labels);
            UiModifier container = LayoutHelpers.padding(Backgrounds.background(
                    ComposeBridge.clip(androidx.compose.foundation.layout.b.b(ModifierCompanion.Companion, 1.0F),
                            ShapeTokens.medium),
                    ChartTokens.colorSurfaceCard, rectangle), 4);
            SharedObject start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(Dimens.extraSmall), Alignments.centerVertically,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, container);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(localMap, composerImpl, UiNodeSetters.setLocalMap);
            NodeUpdater.set(hashCode, composerImpl, UiNodeSetters.setKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            composerImpl.startReplaceableGroup(230378998);
            List entries = PnlRequest.getEntries();
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                PnlRequest range = (PnlRequest) iterator.next();
                boolean isSelected;
                // A tab is selected when its entry is the same enum constant as selected.
                if (range == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                UiModifier tab = Backgrounds.background(
                        ComposeBridge.clip(androidx.compose.foundation.layout.b.c(new WeightModifier(1.0F, true), 32),
                                ShapeTokens.medium),
                        isSelected ? BrandColors.brand : ColorValue.transparent, rectangle);
                // The selected tab is made non-clickable, so tapping the current range calls
                // nothing.
                boolean clickable = !isSelected;
                // (dirty & 0x70) == 32 is true when the onSelect slot reported a change. Together
                // with the per-tab ordinal check, it decides when a new RangeSelect is remembered,
                // so each tab's click calls the current onSelect with its own range.
                boolean keysChanged = (dirty & 0x70) == 32 | composerImpl.changedInt(range.ordinal());
                Object onClick = composerImpl.rememberedValue();
                if (keysChanged || onClick == ComposerDefaults.empty) {
                    onClick = new RangeSelect(2, onSelect, range);
                    composerImpl.updateRememberedValue(onClick);
                }
                UiModifier clickableTab = androidx.compose.foundation.b.b(tab, clickable, null, null, (Action0) onClick, 14);
                BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                int tabHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a tabLocalMap = composerImpl.currentLocalMap();
                UiModifier tabModifier = ModifierMaterializer.materialize(composerImpl, clickableTab);
                UiNode.Companion.getClass();
                NodeFactory tabConstructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(tabConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(boxPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(tabLocalMap, composerImpl, UiNodeSetters.setLocalMap);
                NodeUpdater.set(tabHash, composerImpl, UiNodeSetters.setKeyHash);
                NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(tabModifier, composerImpl, UiNodeSetters.setModifier);
                String label = (String) Maps.getValue(labelMap, range);
                TextStyleSpec style;
                // Each style choice opens its own replaceable group, which is closed by the
                // endNode(false) that follows.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(875597956);
                    style = ((Typography) composerImpl.consume(TypographyLocals.typography)).bodyMedium;
                } else {
                    composerImpl.startReplaceableGroup(875599364);
                    style = ((Typography) composerImpl.consume(TypographyLocals.typography)).bodySmall;
                }
                composerImpl.endNode(false);
                Texts.text(label, null, isSelected ? ColorValue.white : BrandColors.textSecondary, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                composerImpl.endNode(true);
            }
            // endNode(false) closes the replaceable group opened before the loop, and
            // endNode(true) closes the row.
            composerImpl.endNode(false);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeTabsRestart(selected, onSelect, changed, 1);
        }
    }

    /**
     * Wraps content in a card with the large shape, ChartTokens.colorCard, a one-unit accent
     * border and CardBody laying out content with padding. Bit 0 of defaults selects the default
     * modifier, and bit 1 selects the default padding.
     */
    public static final void showCard(UiModifier modifier, ContentPadding padding, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1015300865);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted argument's slot is filled with both bits (6, or 0x30 below) and gets no
        // change check. A slot the caller already filled is also left as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots, and 146 means all three report
        // no change. With the flags 438 from showPeriodStats, every slot is already filled, so
        // showCard runs none of its own checks, and 438 & 0x93 is 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Companion;
            }
            if (paddingDefault != 0) {
                // The default padding is a FixedPadding of 20 on every side.
                float inset = 20;
                padding = new FixedPadding(inset, inset, inset, inset);
            }
            Cards.card(androidx.compose.foundation.layout.b.b(modifier, 1.0F), ShapeTokens.large,
                    CardStyles.containerColors(ChartTokens.colorCard, composerImpl, 6),
                    CardStyles.elevation(62, Elevations.none), new BorderStroke(1, ChartTokens.colorAccent),
                    Lambdas.composable(621834483, new CardBody(3, padding, content), composerImpl), composerImpl,
                    221232, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // These hold the defaults substituted above when the body ran, or the arguments as passed
        // when it skipped. defaults itself is passed on unchanged.
        UiModifier usedModifier = modifier;
        ContentPadding usedPadding = padding;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(usedModifier, usedPadding, content, changed, defaults);
        }
    }

    /**
     * Draws a bordered column. Its header row holds a leading mark, a spacer and the name, and
     * below it come the amount through Cards.amountText and the caption. The mark is the badge
     * when badgeVisible is true. Otherwise it is the painter clipped to a circle, and failing that
     * a circle tinted from color with the initials in color.
     */
    public static final void showBarRow(String initials, long color, String name, String amount, String caption,
            UiModifier modifier, IconPainter icon, boolean badgeVisible, UiComposer composer, int changed,
            int defaults) {
        IconPainter painter = icon;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1002992929);
        // name, amount, caption and modifier take the slots starting at bits 7, 10, 13 and 16.
        int base = changed | (composerImpl.changed(name) ? 256 : 128) | (composerImpl.changed(amount) ? 2048 : 1024)
                | (composerImpl.changed(caption) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        int iconDefault = defaults & 0x40;
        // A defaulted icon fills its slot with 1572864, which is both bits. Otherwise icon is
        // compared with changed, or with changedInstance when the caller set bit 21.
        int dirty = base | (iconDefault != 0 ? 1572864
                : ((changed & 0x200000) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 1048576
                        : 524288);
        // A defaulted badgeVisible fills the slot at bits 22 and 23 with 0xc00000. Otherwise its
        // change is checked unless the caller already filled that slot.
        int badgeDefault = defaults & 0x80;
        if (badgeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(badgeVisible) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Bit 6 of defaults clears the painter, and bit 7 turns the badge off. The restart
            // object keeps these substituted values.
            if (iconDefault != 0) {
                painter = null;
            }
            if (badgeDefault != 0) {
                badgeVisible = false;
            }
            CornerShape shape = ShapeTokens.small;
            // The outer column is clipped to the small shape on colorSurfaceCard, with a 0.5
            // accent border and Dimens.large padding.
            UiModifier container = LayoutHelpers.padding(BorderModifiers.border(
                    Backgrounds.background(ComposeBridge.clip(modifier, shape), ChartTokens.colorSurfaceCard,
                            CardStyles.rectangle),
                    (float) 0.5, ChartTokens.colorAccent, shape), Dimens.large);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, container);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(keyHash, composerImpl, setKeyHash);
            NodeApply applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(rowLocalMap, composerImpl, setLocalMap);
            ComposeSupport.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(rowModifier, composerImpl, setModifier);
            // Each of the three mark branches runs inside its own replaceable group, closed by an
            // endNode(false).
            if (badgeVisible) {
                composerImpl.startReplaceableGroup(1249170059);
                showBadge(null, 24, composerImpl, 48);
                composerImpl.endNode(false);
            } else if (painter != null) {
                composerImpl.startReplaceableGroup(1249287828);
                UiModifier iconSize = androidx.compose.foundation.layout.b.h(modifierCompanion, 24);
                CornerShape circle = CornerShapes.circle;
                BasicComposables.image(painter, name,
                        BorderModifiers.border(ComposeBridge.clip(iconSize, circle), 1, ColorValue.withAlpha(0.5F, color),
                                circle),
                        null, ContentScales.crop, 0.0F, null, composerImpl,
                        dirty >> 18 & 0xe | 0x6008 | dirty >> 3 & 0x70, 104);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(1249681466);
                UiModifier iconSize = androidx.compose.foundation.layout.b.h(modifierCompanion, 24);
                // The initials circle is filled with color at 0.15 alpha and ringed in full color.
                // The painter branch instead rings the image in color at 0.5 alpha.
                long tint = ColorValue.withAlpha(0.15F, color);
                CornerShape circle = CornerShapes.circle;
                UiModifier badge = BorderModifiers.border(Backgrounds.background(iconSize, tint, circle), 1, color,
                        circle);
                BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a boxLocalMap = composerImpl.currentLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, badge);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(boxLocalMap, composerImpl, setLocalMap);
                ComposeSupport.setKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdater.set(boxModifier, composerImpl, setModifier);
                Texts.text(initials, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composerImpl.consume(TypographyLocals.typography)).bodyMedium, composerImpl, 390, 0,
                        131066);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            }
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.l(modifierCompanion, Dimens.small));
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
            // dirty >> 6 & 0xe moves name's slot to the first slot of the text flags. amount and
            // caption are moved the same way below, with shifts of 9 and 12.
            Texts.text(name, null, ChartsKt.highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x180, 0, 131066);
            // This closes the header row, so the spacer, amount and caption that follow belong to
            // the outer column.
            composerImpl.endNode(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, Dimens.medium));
            Cards.amountText(amount, AmountKind.Amount, null, ChartsKt.textColor, 1, 0, composerImpl,
                    dirty >> 9 & 0xe | 0x30c30, 84);
            TextStyleSpec captionStyle = ((Typography) LayoutHelpers.spacerAndLocal(modifierCompanion, Dimens.extraSmall,
                    composerImpl, typographyKey)).bodyMedium;
            Texts.text(caption, null, fillColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, captionStyle, composerImpl,
                    dirty >> 12 & 0xe | 0x180, 24576, 114682);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRowRestart(initials, color, name, amount, caption, modifier, painter, badgeVisible,
                    changed, defaults);
        }
    }

    /**
     * Draws a card holding ShimmerContent inside a top-center box. The content is fed with a float
     * that an infinite transition animates from 0 to 1. The flag slots follow expanded, onOpen and
     * onDismiss in that order, not the parameter order.
     */
    public static final void showShimmer(int changed, UiComposer composer, Action0 onOpen, Action0 onDismiss,
            boolean expanded) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-3749423);
        int dirty = (composerImpl.changedBoolean(expanded) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onOpen) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The tween gets 2000 and Easings.linear and repeats forever with RepeatStyle.Restart,
            // so the value climbs from 0 to 1 and then starts again at 0.
            AnimatedFloat shimmer = ComposeExtras.animateFloat(
                    ComposeExtras.rememberInfinite("assetsCoach", composerImpl, 0), 0.0F, 1.0F,
                    GraphicsUtils.repeatForever(GraphicsUtils.tweenSpec(2000, 0, Easings.linear, 2), RepeatStyle.Restart,
                            4),
                    "coachShimmer", composerImpl, 29112, 0);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topCenter, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(boxPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(localMap, composerImpl, UiNodeSetters.setLocalMap);
            NodeUpdater.set(hashCode, composerImpl, UiNodeSetters.setKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            // The card has the large shape, ChartTokens.colorCard and a one-unit accent border,
            // and it is closed with the box by the endNode(true) below.
            Cards.card(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), ShapeTokens.large,
                    CardStyles.containerColors(ChartTokens.colorCard, composerImpl, 6),
                    CardStyles.elevation(62, Elevations.none), new BorderStroke(1, ChartTokens.colorAccent),
                    Lambdas.composable(-1743894839, new ShimmerContent(expanded, onDismiss, onOpen, shimmer, 0),
                            composerImpl),
                    composerImpl, 221238, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShimmerRestart(expanded, onOpen, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a rounded row tinted from the brand color, with a 0.06 alpha fill and a 0.18 alpha
     * border. It holds the icon in the brand color, a spacer, and a weighted column with the title
     * in the brand color above the subtitle in ChartTokens.colorMuted.
     */
    public static final void showIconStat(VectorIcon icon, String title, String subtitle, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2140273289);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            CornerShape shape = ShapeTokens.medium;
            UiModifier clipped = ComposeBridge.clip(fullWidth, shape);
            long brand = BrandColors.brand;
            UiModifier bordered = BorderModifiers.border(
                    Backgrounds.background(clipped, ColorValue.withAlpha(0.06F, brand), CardStyles.rectangle), 1,
                    ColorValue.withAlpha(0.18F, brand), shape);
            float padding = Dimens.medium;
            UiModifier padded = Paddings.paddingSymmetric(bordered, padding, padding);
            VerticalAlign top = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, top, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(keyHash, composerImpl, setKeyHash);
            NodeApply applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            // dirty & 0xe moves icon's slot into the first slot of the icon call's flags.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.b.h(modifierCompanion, 20), brand,
                    composerImpl, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.l(modifierCompanion, padding));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(columnLocalMap, composerImpl, setLocalMap);
            ComposeSupport.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(columnModifier, composerImpl, setModifier);
            LocalKey typographyKey = TypographyLocals.typography;
            Texts.text(title, null, brand, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyKey)).bodyMedium, composerImpl, 390, 0, 131066);
            TextStyleSpec smallStyle = ((Typography) LayoutHelpers.spacerAndLocal(modifierCompanion, Dimens.extraSmall,
                    composerImpl, typographyKey)).bodySmall;
            Texts.text(subtitle, null, ChartTokens.colorMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                    composerImpl, 390, 0, 131066);
            // The first endNode(true) closes the text column, and the second closes the row.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconStatRestart(icon, title, subtitle, changed, 1);
        }
    }

    /**
     * Decides which change and which percent to show on the period card. It passes them, with the
     * card texts, balance and selection state, to PeriodStatsContent inside showCard. A selected
     * chart point switches the shown change from the period figure to the change between the first
     * point and the selected one.
     */
    public static final void showPeriodStats(ChartsUiState statBar, PnlRequest range, ImmutableList points, String periodPnl,
            String periodPercent, boolean interactive, Action1 onRangeChange, boolean loading, UiModifier modifier,
            UiComposer composer, int changed) {
        statBar.getClass();
        range.getClass();
        points.getClass();
        onRangeChange.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2008738131);
        // Nine arguments are checked. The modifier slot (bits 25 and 26) is always filled with
        // 0x6000000 without a check, so the test below always reads it as unchanged.
        int dirty = changed | (composerImpl.changed(statBar) ? 4 : 2)
                | (composerImpl.changedInt(range.ordinal()) ? 32 : 16) | (composerImpl.changed(points) ? 256 : 128)
                | (composerImpl.changed(periodPnl) ? 2048 : 1024) | (composerImpl.changed(periodPercent) ? 16384 : 8192)
                | (composerImpl.changedBoolean(interactive) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRangeChange) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(loading) ? 8388608 : 4194304) | 0x6000000;
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String cardTitle = StringResolver.resolve((StringResource) CommonStrings.cardTitle.getValue(), composerImpl);
            String cardSubtitle = StringResolver.resolve((StringResource) StringKeys.cardSubtitle.getValue(), composerImpl);
            String cardHint = StringResolver.resolve((StringResource) StringKeys.cardHint.getValue(), composerImpl);
            // (dirty & 0x380) == 256 means the points slot reported a change. In that case the
            // selected index is replaced by a fresh null state, so a selection made on the old
            // points is dropped.
            int pointsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object selectedState = composerImpl.rememberedValue();
            SharedObject empty = ComposerDefaults.empty;
            String percentText = null;
            if (pointsChanged != 0 || selectedState == empty) {
                selectedState = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedState);
            }
            MutableValue selectedIndex = (MutableValue) selectedState;
            Number value = (Integer) selectedIndex.getValue();
            PnLPoint selectedPoint;
            if (value != null) {
                // An index outside points yields no selected point, because getOrNull returns null
                // for it.
                selectedPoint = (PnLPoint) kotlin.collections.CollectionsKt.getOrNull(points, value.intValue());
            } else {
                selectedPoint = null;
            }
            boolean hasSelection;
            if (selectedPoint != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // balance and investedAmount are parsed with parseDoubleOrZero. Only an invested
            // amount above zero is kept, so a percent is never computed against a zero or negative
            // base.
            double balance = AppUtils2.parseDoubleOrZero(statBar.balance);
            boolean balanceVisible = !statBar.balanceHidden;
            double invested = AppUtils2.parseDoubleOrZero(statBar.investedAmount);
            Number investedNumber = invested;
            Number positiveInvested = !(invested > 0.0) ? null : investedNumber;
            double pointValue;
            Double endValue;
            // endValue is the selected point's pnl, else the last point's pnl, else null for an
            // empty list. startValue is the first point's pnl.
            if (selectedPoint != null) {
                pointValue = selectedPoint.pnl;
                endValue = pointValue;
            } else {
                PnLPoint lastPoint = (PnLPoint) kotlin.collections.CollectionsKt.lastOrNull(points);
                if (lastPoint == null) {
                    endValue = null;
                } else {
                    pointValue = lastPoint.pnl;
                    endValue = pointValue;
                }
            }
            PnLPoint firstPoint = (PnLPoint) kotlin.collections.CollectionsKt.firstOrNull(points);
            Double startValue;
            if (firstPoint != null) {
                startValue = firstPoint.pnl;
            } else {
                startValue = null;
            }
            // change needs at least two points. For pnl values 10, 25 and 40 with the last one
            // selected, change = 40 - 10 = 30. A single point gives null even when it is selected.
            Double change = endValue != null && startValue != null && points.size() >= 2
                    ? Double.valueOf(endValue.doubleValue() - startValue.doubleValue()) : null;
            String dayPnl = statBar.dayPnl;
            Double shownChange;
            if (dayPnl != null) {
                shownChange = AppUtils2.parseDoubleOrZero(dayPnl);
            } else {
                shownChange = null;
            }
            Double periodValue;
            if (periodPnl != null) {
                periodValue = AppUtils2.parseDoubleOrZero(periodPnl);
            } else {
                periodValue = null;
            }
            PnlRequest day = PnlRequest.DAY;
            // Without a selection, DAY uses the parsed dayPnl when present. Other ranges, and DAY
            // without dayPnl, use periodPnl and then change. For example, WEEK with periodPnl
            // "12.5" and change 30 shows 12.5. With a selection, change is used even when it is
            // null.
            if (!hasSelection) {
                if (range != day || shownChange == null) {
                    if (periodValue != null) {
                        shownChange = periodValue;
                    } else {
                        shownChange = change;
                    }
                }
            } else {
                shownChange = change;
            }
            // With a selection, the percent is change / invested × 100, so 30 on an invested 200
            // gives formatPercent(15.0). Without one, DAY prefers dayPnlPercent, periodPercent is
            // used as given, and only then is shownChange turned into a percent of invested. A
            // missing input leaves percentText null.
            if (hasSelection) {
                if (change != null) {
                    double doubleValue = change.doubleValue();
                    if (positiveInvested != null) {
                        percentText = formatPercent(doubleValue / positiveInvested.doubleValue() * 100);
                    }
                }
            } else {
                String dayPercent;
                if (range == day && (dayPercent = statBar.dayPnlPercent) != null) {
                    percentText = dayPercent;
                } else if (periodPercent == null) {
                    if (shownChange != null) {
                        double doubleValue = shownChange.doubleValue();
                        if (positiveInvested != null) {
                            percentText = formatPercent(100 * (doubleValue / positiveInvested.doubleValue()));
                        }
                    }
                } else {
                    percentText = periodPercent;
                }
            }
            String changeLabel;
            // The label switches between the point-change and period-change strings, each in its
            // own replaceable group.
            if (hasSelection) {
                composerImpl.startReplaceableGroup(1957090470);
                changeLabel = StringResolver.resolve((StringResource) StringKeys.pointChange.getValue(), composerImpl);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(1957092654);
                changeLabel = StringResolver.resolve((StringResource) StringKeys.periodChange.getValue(), composerImpl);
                composerImpl.endNode(false);
            }
            // infoVisible starts as false and is remembered. While it is true, the info dialog is
            // shown with a remembered DismissAction over that state, and PeriodStatsContent
            // receives the same state object.
            Object infoState = composerImpl.rememberedValue();
            if (infoState == empty) {
                infoState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(infoState);
            }
            MutableValue infoVisible = (MutableValue) infoState;
            if ((Boolean) infoVisible.getValue()) {
                composerImpl.startReplaceableGroup(540468113);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(infoVisible, 1);
                    composerImpl.updateRememberedValue(dismiss);
                }
                showInfoDialog((Action0) dismiss, composerImpl, 6);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(540527695);
                composerImpl.endNode(false);
            }
            float horizontal = Dimens.large;
            float vertical = Dimens.medium;
            // The padding alternates Dimens.large and Dimens.medium across its four values.
            FixedPadding padding = new FixedPadding(horizontal, vertical, horizontal, vertical);
            ComposableBlock content = Lambdas.composable(-135998486,
                    new PeriodStatsContent(loading, balanceVisible, cardHint, cardTitle, cardSubtitle, balance, statBar,
                            hasSelection, changeLabel, shownChange, percentText, interactive, range, points,
                            onRangeChange, selectedIndex, infoVisible),
                    composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The flags 438 with defaults 0 fill all three of showCard's slots. The restart object
            // then keeps ModifierCompanion.Companion as the modifier.
            showCard(modifierCompanion, padding, content, composerImpl, 438, 0);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigLambda(statBar, range, points, periodPnl, periodPercent, interactive,
                    onRangeChange, loading, (Combinable) usedModifier, changed);
        }
    }

    /**
     * Shows label and value with an optional secondary text inside ValueLabelBlock. The layout
     * direction is provided as LayoutDirection.Ltr, so the block is laid out left to right even
     * under a right-to-left locale.
     */
    public static final void showValueLabel(String label, String value, long color, UiModifier modifier,
            String secondary, long secondaryColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1580678475);
        // 0x180000 fills the slot at bits 19 and 20 without a check.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changedLong(color) ? 256 : 128) | (composerImpl.changed(modifier) ? 16384 : 8192)
                | (composerImpl.changed(secondary) ? 131072 : 65536) | 0x180000;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Whenever the body runs, the secondary text color is ChartTokens.colorFill, and that
            // is also the value the restart object keeps.
            secondaryColor = ChartTokens.colorFill;
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    Lambdas.composable(419820043,
                            new ValueLabelBlock(modifier, label, secondary, secondaryColor, value, color), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLabelBlock(label, value, color, modifier, secondary, secondaryColor, changed);
        }
    }

    /**
     * Draws title and value through LabelBlock under a left-to-right layout direction. color falls
     * back to ChartTokens.colorFill when bit 3 of defaults is set.
     */
    public static final void showTitledText(String title, String value, UiModifier modifier, long color,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(40825067);
        int base = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16);
        int withModifier = base | 0x180;
        // With color defaulted, 0xd80 fills two slots at once: 0x180 for the modifier slot and
        // 0xc00 for the color slot. Otherwise color's change is checked.
        int colorDefault = defaults & 8;
        int dirty;
        if (colorDefault != 0) {
            dirty = base | 0xd80;
        } else {
            dirty = (composerImpl.changedLong(color) ? 2048 : 1024) | withModifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ChartTokens.colorFill;
            }
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    Lambdas.composable(1373128107, new LabelBlock(color, title, value), composerImpl), composerImpl, 56);
            // modifier is replaced by ModifierCompanion.Companion once the body runs, and that is
            // what the restart object keeps.
            modifier = ModifierCompanion.Companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        UiModifier usedModifier = modifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledTextRestart(title, value, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width card with the large shape and an accent border, whose body is
     * ToggleContent built from enabled, onDismiss and onClick. The modifier slot is filled with
     * 0xc00 rather than checked.
     */
    public static final void showToggleRow(boolean enabled, Action0 onClick, Action0 onDismiss, UiModifier modifier,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(775785122);
        int dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | 0xc00;
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Cards.card(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), ShapeTokens.large,
                    CardStyles.containerColors(ChartTokens.colorCard, composerImpl, 6), CardStyles.elevation(62, 0),
                    new BorderStroke(1, ChartTokens.colorAccent),
                    Lambdas.composable(-1266356880, new ToggleContent(0, onDismiss, onClick, enabled), composerImpl),
                    composerImpl, 221232, 0);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(enabled, onClick, onDismiss, usedModifier, changed);
        }
    }

    /**
     * Draws a bordered, centered column holding a row with the PnL title and the change pill,
     * followed by the signed value label. After that column closes come a spacer, the range tabs,
     * another spacer, and an animated content with range as its target that renders PnlContent.
     */
    public static final void showPnlChart(String title, String precise, double pnl, String change, boolean loading,
            String startLabel, Double selectedValue, String selectedLabel, boolean hasSelection, String percent,
            PnlRequest range, ImmutableList points, boolean interactive, Action1 onRangeChange, Action1 onPointSelect,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(266073463);
        int base = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(precise) ? 32 : 16)
                | (composerImpl.changedDouble(pnl) ? 256 : 128) | (composerImpl.changed(change) ? 2048 : 1024);
        // Fifteen arguments need two words. dirty holds ten slots for title through percent, and
        // dirty1 holds five for range through onPointSelect.
        int dirty = base | (composerImpl.changedBoolean(loading) ? 16384 : 8192)
                | (composerImpl.changed(startLabel) ? 131072 : 65536)
                | (composerImpl.changed(selectedValue) ? 1048576 : 524288)
                | (composerImpl.changed(selectedLabel) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(hasSelection) ? 67108864 : 33554432)
                | (composerImpl.changed(percent) ? 536870912 : 268435456);
        // The onRangeChange test is written negated but still yields 2048 for a change and 1024
        // for none.
        int dirty1 = (composerImpl.changedInt(range.ordinal()) ? 4 : 2) | (composerImpl.changed(points) ? 32 : 16)
                | (composerImpl.changedBoolean(interactive) ? 256 : 128)
                | (!composerImpl.changedInstance(onRangeChange) ? 1024 : 2048)
                | (composerImpl.changedInstance(onPointSelect) ? 16384 : 8192);
        // The body runs if either word shows a change. 0x2493 compared with 9362 is the five-slot
        // form of the ten-slot test on dirty.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Values within 1 of zero use the muted color, negative ones use redColor, and the
            // rest use greenColor. For example, -0.6 is muted, -3 is redColor and 4 is greenColor.
            long valueColor = Math.abs(pnl) < 1.0 ? ChartTokens.colorMuted : pnl < 0.0 ? ChartsKt.redColor : greenColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            CornerShape shape = ShapeTokens.small;
            UiModifier bordered = BorderModifiers.border(Backgrounds.background(ComposeBridge.clip(fullWidth, shape),
                    ChartTokens.colorSurfaceCard, CardStyles.rectangle), 1, ChartTokens.colorAccent, shape);
            float horizontal = Dimens.large;
            float vertical = Dimens.medium;
            UiModifier padded = Paddings.paddingSymmetric(bordered, horizontal, vertical);
            SharedObject start = Arrangements.start;
            float spacing = Dimens.small;
            SpacedBy spacedBy = Arrangements.spacedBy(spacing);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacedBy, centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(keyHash, composerImpl, setKeyHash);
            NodeApply applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            UiModifier rowWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(rowLocalMap, composerImpl, setLocalMap);
            ComposeSupport.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(rowModifier, composerImpl, setModifier);
            String pnlTitle = StringResolver.resolve((StringResource) StringKeys.pnlTitle.getValue(), composerImpl);
            TextStyleSpec smallStyle = ((Typography) composerImpl.consume(TypographyLocals.typography)).bodySmall;
            Texts.text(pnlTitle, null, BrandColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    smallStyle, composerImpl, 384, 24576, 114682);
            // dirty >> 9 & 0xe moves change's slot (bits 10 and 11) into the pill's single slot.
            showChangeText(change, composerImpl, dirty >> 9 & 0xe);
            composerImpl.endNode(true);
            // precise is passed only when pnl rounds to under 1000 in magnitude. For example,
            // 999.4 rounds to 999 and keeps it, while 999.6 rounds to 1000 and drops it.
            String preciseText = Math.abs(kotlin.math.MathKt.roundToLong(pnl)) < 1000L ? precise : null;
            // The main value is formatSignedValue(pnl). dirty & 0xe forwards title's slot, and
            // 0xc00 fills the label's fourth slot.
            showValueLabel(title, formatSignedValue(pnl), valueColor, new HorizontalAlignModifier(centerHorizontally),
                    preciseText, 0L, composerImpl, dirty & 0xe | 0xc00);
            composerImpl.endNode(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, vertical));
            int rangeFlags = dirty1 & 0xe;
            // The tabs receive range's slot as their first slot. They receive onRangeChange's
            // slot, shifted from bits 10 and 11 down to bits 4 and 5, as their second.
            showRangeTabs(range, onRangeChange, composerImpl, dirty1 >> 6 & 0x70 | rangeFlags);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, spacing));
            // The transition object is created once and reused on every pass, under the label
            // pnl_range_transition.
            Object transition = composerImpl.rememberedValue();
            if (transition == ComposerDefaults.empty) {
                transition = new RangeTransition(15);
                composerImpl.updateRememberedValue(transition);
            }
            AnimatedContents.animatedContent(range, null, (Action1) transition, null, "pnl_range_transition", null,
                    Lambdas.composable(1600512799,
                            new PnlContent(loading, startLabel, selectedValue, selectedLabel, hasSelection, title,
                                    precise, percent, points, onPointSelect, interactive),
                            composerImpl),
                    composerImpl, rangeFlags | 0x186180, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PnlRestart(title, precise, pnl, change, loading, startLabel, selectedValue, selectedLabel,
                    hasSelection, percent, range, points, interactive, onRangeChange, onPointSelect, changed);
        }
    }

    /**
     * Builds the info dialog from a help icon, a title and subtitle, three items in the order
     * star, date range and chart, and a confirm label. All of it goes to ResourceText.infoDialog
     * together with onDismiss.
     */
    public static final void showInfoDialog(Action0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-330685553);
        // No argument gets its own check here, so only the caller's changed bits decide the test.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon headerIcon = StateFactory.helpIcon();
            String title = StringResolver.resolve((StringResource) StringKeys.infoTitle.getValue(), composerImpl);
            String subtitle = StringResolver.resolve((StringResource) StringKeys.infoSubtitle.getValue(), composerImpl);
            // Each vector icon is built only while its static cache field is null, and is then
            // stored there, so later calls reuse the same object. The three caches live in
            // ComposeExtras, Cards and ChartIcons.
            VectorIcon starIcon = ComposeExtras.starIcon;
            if (starIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder path = ComposeSupport.startPath(12.0F, 17.27F, 18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                starIcon = builder.build();
                ComposeExtras.starIcon = starIcon;
            }
            String starTitle = StringResolver.resolve((StringResource) StringKeys.infoStarTitle.getValue(), composerImpl);
            String starBody = StringResolver.resolve((StringResource) StringKeys.infoStarBody.getValue(), composerImpl);
            // InfoItem takes the icon, then the body, then the title, which is the reverse of the
            // order the two strings are resolved in.
            InfoItem starItem = new InfoItem(starIcon, starBody, starTitle);
            VectorIcon dateIcon = Cards.dateRangeIcon;
            if (dateIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                path.moveTo(9.0F, 11.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(13.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                LayoutHelpers.moveThenRelative(path, 17.0F, 11.0F, -2.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(8.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.lineTo(5.0F, 20.0F);
                path.lineTo(5.0F, 9.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                dateIcon = builder.build();
                Cards.dateRangeIcon = dateIcon;
            }
            String rangeTitle = StringResolver.resolve((StringResource) StringKeys.infoRangeTitle.getValue(), composerImpl);
            String rangeBody = StringResolver.resolve((StringResource) StringKeys.infoRangeBody.getValue(), composerImpl);
            InfoItem rangeItem = new InfoItem(dateIcon, rangeBody, rangeTitle);
            VectorIcon chartIcon = ChartIcons.showChart;
            if (chartIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                path.moveTo(3.5F, 18.49F);
                path.lineToRelative(6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 6.92F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.99F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                chartIcon = builder.build();
                ChartIcons.showChart = chartIcon;
            }
            InfoItem[] items = new InfoItem[3];
            items[0] = starItem;
            items[1] = rangeItem;
            String chartTitle = StringResolver.resolve((StringResource) StringKeys.infoChartTitle.getValue(), composerImpl);
            String chartBody = StringResolver.resolve((StringResource) StringKeys.infoChartBody.getValue(), composerImpl);
            items[2] = new InfoItem(chartIcon, chartBody, chartTitle);
            // The items keep the array order: star first, date range second, chart third.
            ResourceText.infoDialog(headerIcon, title, subtitle, ListUtils.listOf(items),
                    StringResolver.resolve((StringResource) StringKeys.infoConfirm.getValue(), composerImpl), onDismiss,
                    composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoDialogRestart(changed, 2, onDismiss);
        }
    }

    /**
     * Draws a circular badge with a brush background from a gradient between the brand color and
     * ChartTokens.colorTrack. It has a white border at 0.6 alpha and the badge label in white,
     * centered, in a copy of bodyMedium made with TextUnits.sp(8).
     */
    public static final void showBadge(UiModifier modifier, float size, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1736897494);
        // The first slot is always filled with 6 without a check, and size's slot comes only from
        // changed.
        int dirty = changed | 6;
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier sized = androidx.compose.foundation.layout.b.h(modifierCompanion, size);
            ColorValue[] colors = new ColorValue[2];
            long brand = BrandColors.brand;
            colors[0] = new ColorValue(brand);
            long track = ChartTokens.colorTrack;
            colors[1] = new ColorValue(track);
            List list = ListUtils.listOf(colors);
            GradientBrush brush = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            CornerShape circle = CornerShapes.circle;
            UiModifier filled = Backgrounds.brushBackground(sized, brush, circle, 4);
            long white = ColorValue.white;
            UiModifier bordered = BorderModifiers.border(filled, 1, ColorValue.withAlpha(0.6F, white), circle);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, bordered);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(boxPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(localMap, composerImpl, UiNodeSetters.setLocalMap);
            NodeUpdater.set(hashCode, composerImpl, UiNodeSetters.setKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            // The label resolves from MoreStrings.badgeLabel at each run of the body.
            Texts.text(StringResolver.resolve((StringResource) MoreStrings.badgeLabel.getValue(), composerImpl), null, white,
                    0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(((Typography) composerImpl.consume(TypographyLocals.typography)).bodyMedium, 0L,
                            TextUnits.sp(8), null, null, 0L, null, 0, 0, 0L, null, 16777213),
                    composerImpl, 384, 24576, 113658);
            composerImpl.endNode(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProcessLambda(usedModifier, size, changed, 1);
        }
    }

    /**
     * Draws a surface clipped to the medium shape and filled with background, whose content
     * LabelBlock draws the icon and label in contentColor. Calling getClass() on a null label,
     * onClick or modifier throws NullPointerException first.
     */
    public static final void showTitleChip(String label, VectorIcon icon, long background, long contentColor,
            Action0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        label.getClass();
        onClick.getClass();
        modifier.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1911139002);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier tall = androidx.compose.foundation.layout.b.c(modifier, 52);
            CornerShape shape = ShapeTokens.medium;
            UiModifier clipped = ComposeBridge.clip(tall, shape);
            // (dirty & 0xe000) == 16384 means onClick reported a change. A bound method reference
            // fixes its onClick receiver when it is created, so the remembered wrapper must be
            // rebuilt for it to call the current onClick.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object click = composerImpl.rememberedValue();
            if (clickChanged != 0 || click == ComposerDefaults.empty) {
                click = (Action0) onClick::invoke;
                composerImpl.updateRememberedValue(click);
            }
            Surfaces.surface(androidx.compose.foundation.b.b(clipped, false, null, null, (Action0) click, 15), shape,
                    background, 0L, 0.0F, 0.0F, null,
                    Lambdas.composable(-802016885, new LabelBlock(icon, contentColor, label), composerImpl), composerImpl,
                    12583344, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleChipRestart(label, icon, background, contentColor, onClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width card with the large shape, an accent border and Elevations.low. Its body
     * SummaryContent gets loading, the four callbacks, statBar and the negation of hidden.
     */
    public static final void showSummaryCard(ChartsUiState statBar, boolean hidden, Action0 onPrimaryClick,
            Action0 onSecondaryClick, Action0 onDetailsClick, Action0 onMoreClick, boolean loading, UiComposer composer,
            int changed) {
        statBar.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        onDetailsClick.getClass();
        onMoreClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2011796383);
        int dirty = changed | (composerImpl.changed(statBar) ? 4 : 2) | (composerImpl.changedBoolean(hidden) ? 32 : 16)
                | (composerImpl.changedInstance(onPrimaryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDetailsClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onMoreClick) ? 131072 : 65536)
                | (composerImpl.changedBoolean(loading) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The card call's flags 221238 are fixed and do not depend on dirty.
            Cards.card(androidx.compose.foundation.layout.b.b(ModifierCompanion.Companion, 1.0F), ShapeTokens.large,
                    CardStyles.containerColors(ChartTokens.colorCard, composerImpl, 6),
                    CardStyles.elevation(62, Elevations.low), new BorderStroke(1, ChartTokens.colorAccent),
                    Lambdas.composable(-1833546223, new SummaryContent(loading, onPrimaryClick, onSecondaryClick,
                            !hidden, statBar, onDetailsClick, onMoreClick), composerImpl),
                    composerImpl, 221238, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestart(statBar, hidden, onPrimaryClick, onSecondaryClick, onDetailsClick,
                    onMoreClick, loading, changed);
        }
    }

    /**
     * Formats a percent value with two decimals. It rounds value × 100 to a long, so 12.345
     * becomes 1235, and prints 12, a dot and the remainder 35. A one-digit remainder is padded by
     * padStart to two characters.
     */
    public static final String formatPercent(double value) {
        // Kotlin's roundToLong rounds ties toward positive infinity. So -0.125 becomes -12.5, then
        // -12, giving "-0.12", and -0.004 rounds to 0 and gets no sign.
        long rounded = kotlin.math.MathKt.roundToLong(value * 100);
        String sign = rounded < 0L ? "-" : "";
        long abs = Math.abs(rounded);
        long hundred = 100;
        // The sign is taken before abs, so the whole part and the remainder are both printed from
        // the magnitude.
        return sign + abs / hundred + "." + StringUtils.padStart(2, String.valueOf(abs % hundred));
    }

    /**
     * Rounds to a whole number and adds a sign: U+2212 minus for negatives, "+" for positives and
     * nothing for zero. The absolute value goes through formatDecimal with 0 and then
     * localizeDigits. For example, -12.6 becomes -13 with the minus sign.
     */
    public static final String formatSignedValue(double value) {
        // Rounding happens before the sign test, so any value from -0.5 up to just under 0.5
        // rounds to 0 and shows no sign.
        long rounded = kotlin.math.MathKt.roundToLong(value);
        // The signed number is wrapped in a left-to-right isolate.
        return "\u2066" + (rounded < 0L ? "\u2212" : rounded > 0L ? "+" : "")
                + AppUtils2.localizeDigits(AppUtils2.formatDecimal(0, String.valueOf(Math.abs(rounded)))) + "\u2069";
    }
}
