/*
 * Packs many small two-argument callbacks into one Function2, choosing the body by the integer
 * kind fixed at construction and reading its captured data from first and second. Most kinds are
 * composable bodies, where obj is the composer and obj2 an Integer of changed flags. These either
 * forward to a rendering helper or emit layout nodes directly, and they skip when the composer
 * allows it. Kinds 2, 7, 8 and 20 handle plain floats, pointer events, coroutine context elements
 * and screen-capture events instead, while kinds 4 and 27 are measure callbacks that return the
 * measurer's result. Kind 4 builds a kind 5 instance of this class to carry its content into
 * subcomposition, and any kind outside 0 to 28 runs the lifecycle branch.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.cysano.app.widget.goldprice.GoldPriceHorizontalWidget;
import com.cysano.app.widget.goldprice.GoldPriceWidget;

import java.util.Collection;
import java.util.List;

/** Two-argument lambda whose body is selected by {@link #kind}. */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * including negatives, runs the default lifecycle branch.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to the type it expects, so pairing a kind with the
     * wrong payload fails with ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; for kind 5 it is the ScopedConstraints
     * that kind 4 builds.
     */
    public final Object second;

    /**
     * Used by kind 4 to pair its content with scoped constraints; all three fields are final and
     * set only here.
     */
    public ComposableLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the same object as the three-argument constructor with the arguments in another order;
     * flags is not stored, so only kind decides the behavior.
     */
    public ComposableLambdaWrapper(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The locals read before the switch are shared by the branches. unit is the usual return
     * value, and empty is the marker that rememberedValue is compared against before a value is
     * first remembered. total is filled in only by kind 16. The casts on obj and obj2 define each
     * kind's calling contract, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Long total = null;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Policy empty = ComposerConstants.EMPTY;
        // Only read in the ternaries of kinds 6 and 21, where it makes changed equal to (flags &
        // 3) != 2.
        boolean alwaysFalse = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                la receiptModel = (la) first;
                ac contextMenuResources = (ac) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked through getClass, which throws
                // NullPointerException on null. The helper receives the value of spreadBits(1)
                // instead of the caller's flags. Kinds 1, 9 to 13, 15, 17 to 19, 22 and 23 follow
                // this same forwarding pattern.
                AppUtils.ReceiptSection(receiptModel, contextMenuResources, (iu0) composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 1: {
                ActionHost actionHost = (ActionHost) first;
                ValueProvider3 action = (ValueProvider3) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ActionContentRenderer.render(actionHost, action, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 2: {
                ValueUpdater valueUpdater = (ValueUpdater) first;
                FloatHolder floatHolder = (FloatHolder) second;
                float floatValue = (Float) obj;
                // Passes both floats to the updater, then records the first one in the holder; for
                // example, invoke(0.5f, 2f) leaves floatHolder.value at 0.5.
                valueUpdater.updateValue(floatValue, (Float) obj2);
                floatHolder.value = floatValue;
                return unit;
            }
            case 3: {
                ValueState firstState = (ValueState) first;
                ValueState secondState = (ValueState) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the two low flag bits are exactly binary 10. For
                // example, flags 2 gives false, while 0 or 3 gives true. shouldExecute also gets
                // the lowest bit and decides between running the body and calling skipToGroupEnd.
                boolean changed = (intValue & 3) != 2;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Column with start alignment and padding of 24, holding two info rows
                    // separated by a spacer of 20.
                    Combinable paddedModifier = UtilityHelpers.padding(baseModifier, 24);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.rememberMeasurePolicy(ArrangementSet.columnArrangement, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composerImpl.getLocalMap();
                    Combinable materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    // This is the node emission sequence that kinds 6 and 21 repeat. The node
                    // starts as reusable, is created when the composer is inserting and reused
                    // otherwise, and then receives its measure policy, locals and key hash, an
                    // apply step, and its modifier. The matching end(true) closes the node, so
                    // everything emitted in between becomes its content.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composerImpl, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(localMap, composerImpl, UiNodeOps.setLocalMap);
                    NodeUpdater.set(keyHash, composerImpl, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composerImpl, UiNodeOps.applyNode);
                    NodeUpdater.set(materialized, composerImpl, UiNodeOps.setModifier);
                    String firstLabel = StringResolver.resolve((StringResource) MessageStrings.infoRowLabel.getValue(), composerImpl);
                    String firstValue = (String) firstState.getValue();
                    // Remembered without any change check, so the StateUpdateLambda built on first
                    // composition is reused on every later recomposition of this slot.
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new StateUpdateLambda(firstState, 6);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    AppUtils.InfoRow(firstLabel, firstValue, (z82) firstCallback, StringResolver.resolve((StringResource) TransactionStatusStrings.infoRowHint.getValue(), composerImpl), (bt2) IconProvider.getFieldIcon(), (iu0) composerImpl, 384);
                    UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(baseModifier, 20));
                    String secondLabel = StringResolver.resolve((StringResource) MessageStrings.paymentRowLabel.getValue(), composerImpl);
                    String secondValue = (String) secondState.getValue();
                    // Remembered values are matched by call order, so adding, removing or moving a
                    // remember call in this branch shifts which slot each later call reads.
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateUpdateLambda(secondState, 7);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    z82 onSecondChange = (z82) secondCallback;
                    String secondHint = StringResolver.resolve((StringResource) ErrorStrings.paymentRowHint.getValue(), composerImpl);
                    VectorIcon paymentIcon = IconCache.payment;
                    if (paymentIcon == null) {
                        // Lazily builds and caches the payment card icon.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorStop.defaultColor);
                        // The two subpaths after the first close() are rectangles spanning x 4 to
                        // 20, one at y 12 to 18 and one at y 6 to 8; each close() ends a subpath
                        // before the next moveTo.
                        IconPathBuilder path = ComposeShortcuts.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths go in as one path filled with the single solid brush.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        paymentIcon = iconBuilder.build();
                        // Stored in a static field, so later compositions find it non-null and
                        // reuse this instance instead of rebuilding it.
                        IconCache.payment = paymentIcon;
                    }
                    AppUtils.InfoRow(secondLabel, secondValue, onSecondChange, secondHint, (bt2) (Object) paymentIcon, (iu0) composerImpl, 384);
                    // Closes the column node; dropping this would leave the node group open and
                    // unbalance the composer's group structure.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MeasurePolicyHolder measurer = (MeasurePolicyHolder) first;
                ComposableBlock content = (ComposableBlock) second;
                SubcomposeContext subcomposeContext = (SubcomposeContext) obj;
                ConstraintMath constraintMath = (ConstraintMath) obj2;
                // Wraps the subcompose context with the current constraint value so the content
                // can see it, then hands both to a kind 5 wrapper that invokes the content with
                // that scope.
                ScopedConstraints scopedConstraints = new ScopedConstraints(subcomposeContext, constraintMath.value);
                ComposableLambdaWrapper wrappedContent = new ComposableLambdaWrapper(5, content, scopedConstraints);
                // Subcomposition is keyed by the unit value, so every measure pass targets the
                // same slot. The measurables it yields are measured by the holder with the same
                // constraint value.
                return measurer.measure(subcomposeContext, subcomposeContext.subcompose(unit, new ComposableBlock(-431986394, true, wrappedContent)), constraintMath.value);
            }
            case 5: {
                ComposableBlock content = (ComposableBlock) first;
                ScopedConstraints scopedConstraints = (ScopedConstraints) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Runs the content with the ScopedConstraints from kind 4 as its receiver and
                    // changed flags of 0.
                    content.invoke(scopedConstraints, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActionSpec actionSpec = (ActionSpec) first;
                ScopedInvoker2 rowContent = (ScopedInvoker2) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                // Equivalent to (flags & 3) != 2, because alwaysFalse is false.
                boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                int forceFlag = intValue & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Row with size minimums from Dimens and paddingBy applied with actionSpec,
                    // with children centered vertically.
                    Combinable rowModifier = UtilityHelpers.paddingBy(androidx.compose.foundation.layout.b.a(baseModifier, Dimens.minWidth, Dimens.minHeight), actionSpec);
                    RowMeasurePolicy measurePolicy = RowPolicies.rememberMeasurePolicy(ArrangementSet.rowArrangement, Alignments.centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composerImpl.getLocalMap();
                    Combinable materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composerImpl, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(localMap, composerImpl, UiNodeOps.setLocalMap);
                    NodeUpdater.set(keyHash, composerImpl, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composerImpl, UiNodeOps.applyNode);
                    NodeUpdater.set(materialized, composerImpl, UiNodeOps.setModifier);
                    // The row's children come from rowContent, which is invoked with a fixed flags
                    // value of 6 rather than anything derived from the caller.
                    rowContent.invoke(ViewScopeInstance.INSTANCE, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TaskScope taskScope = (TaskScope) first;
                AnimatedValue animatedValue = (AnimatedValue) second;
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = (Float) obj2;
                pointerChange.getClass();
                // Consumes the pointer change first, then launches an AnimateValueTask on
                // taskScope that carries the received float.
                pointerChange.consume();
                AppUtils.launchLazyOrDefaultWithMask(taskScope, null, null, new AnimateValueTask(animatedValue, floatValue, null, 0), 3);
                return unit;
            }
            case 8: {
                kotlin.coroutines.CoroutineContext[] contexts = (kotlin.coroutines.CoroutineContext[]) first;
                IntHolder intHolder = (IntHolder) second;
                UnitValue unitArg = (UnitValue) obj;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Both arguments are null-checked through getClass before the array write.
                unitArg.getClass();
                contextElement.getClass();
                // Writes at the holder's index and then advances it, so repeated calls fill the
                // array in order. For example, starting at 0, three calls fill slots 0, 1 and 2
                // and leave value at 3. The array must have room, or the write throws
                // ArrayIndexOutOfBoundsException.
                contexts[intHolder.value++] = contextElement;
                return unit;
            }
            case 9: {
                ContentRegistry contentRegistry = (ContentRegistry) first;
                ContentEntry contentEntry = (ContentEntry) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                contentRegistry.render(contentEntry, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 10: {
                Slot slot = (Slot) first;
                Callback1 callback = (Callback1) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                EmptyArrays.renderSlot(slot, callback, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 11: {
                QuickAccessItem quickAccessItem = (QuickAccessItem) first;
                Combinable combinable = (Combinable) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                UiHelpers2.renderQuickAccessItem(quickAccessItem, combinable, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 12: {
                KeyedContent keyedContent = (KeyedContent) first;
                KeyBuilder keyBuilder = (KeyBuilder) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                keyedContent.render(keyBuilder, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 13: {
                ListItemContent listItemContent = (ListItemContent) first;
                ListItemData listItemData = (ListItemData) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                listItemContent.render(listItemData, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 14: {
                ContextMenuState contextMenuState = (ContextMenuState) first;
                Closeable2 menuHost = (Closeable2) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The derived state is rebuilt when contextMenuState differs from the last
                    // composition or nothing is remembered yet, so a new menu state never reads
                    // through a derivation bound to the old one.
                    boolean stateChanged = composerImpl.changed(contextMenuState);
                    Object derivedData = composerImpl.rememberedValue();
                    if (stateChanged || derivedData == empty) {
                        derivedData = StateFactories.derived(new BoundPropertyRef(0, contextMenuState, ContextMenuState.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 10));
                        composerImpl.updateRememberedValue(derivedData);
                    }
                    // The menu data passed to the renderer is the current value of the derived
                    // state over the state's data property.
                    ContextMenuRenderer.render(menuHost, (ContextMenuData) ((ReadableState) derivedData).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Closeable2 menuHost = (Closeable2) first;
                ContextMenuData contextMenuData = (ContextMenuData) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ContextMenuRenderer.render(menuHost, contextMenuData, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 16: {
                DepositUiState amountInfo = (DepositUiState) first;
                DepositViewModel depositViewModel = (DepositViewModel) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // With no cards nothing is shown, but an empty replace group is still opened
                    // and closed so both branches produce a group.
                    if (!amountInfo.getCards().getCards().isEmpty()) {
                        composerImpl.startReplaceGroup(553450977);
                        long amount = amountInfo.getAmountMinor();
                        Long positiveAmount = amount;
                        // A total exists only for a positive amount with no error message. For
                        // example, amount 0, or amount 5000 with an error set, leaves total null
                        // and selects the no-total label.
                        if (amount <= 0L || amountInfo.getErrorMessage() != null) {
                            positiveAmount = null;
                        }
                        if (positiveAmount != null) {
                            long longValue = positiveAmount;
                            // Adds the fee to the amount; for example, amount 10000 with feeFor
                            // returning 150 gives a total of 10150, which is passed through
                            // formatThousands into the label format.
                            total = FeeCalculator.feeFor(amountInfo.getAmountMinor(), amountInfo.getRate(), amountInfo.getFixedFee(), amountInfo.getSurcharge()) + longValue;
                        }
                        String label;
                        if (total != null) {
                            // Each label branch opens its own replace group, so switching between
                            // the total and no-total labels swaps groups instead of misaligning
                            // remembered slots.
                            composerImpl.startReplaceGroup(553635582);
                            label = StringResolver.resolveFormatted((StringResource) PeriodStrings.totalWithAmount.getValue(), new Object[]{AppUtils2.formatThousands(total)}, composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(553753134);
                            label = StringResolver.resolve((StringResource) AmountStrings.noTotalLabel.getValue(), composerImpl);
                            composerImpl.end(false);
                        }
                        boolean valid = amountInfo.canSubmit();
                        boolean loading = amountInfo.isSubmitting();
                        boolean viewModelChanged = composerImpl.changedInstance(depositViewModel);
                        Object onSubmit = composerImpl.rememberedValue();
                        // The submit action is rebuilt whenever a different view model instance
                        // arrives, so it never calls into a previous view model.
                        if (viewModelChanged || onSubmit == empty) {
                            onSubmit = new ViewModelAction(depositViewModel, 3);
                            composerImpl.updateRememberedValue(onSubmit);
                        }
                        // The enabled and loading states are read from the UI state on every
                        // composition, not remembered.
                        AmountComponents.renderSummary(0, label, composerImpl, (ValueProvider3) onSubmit, valid, loading);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(554048719);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                List list = (List) first;
                Collection collection = (Collection) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.renderItems(list, collection, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 18: {
                ValueProvider3 valueProvider3 = (ValueProvider3) first;
                Notifier notifier = (Notifier) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                UiHelpers.renderViewModelScreen(valueProvider3, notifier, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 19: {
                ValueProvider3 valueProvider3 = (ValueProvider3) first;
                Exporter exporter = (Exporter) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                AppUtils2.drawScreenContainer(valueProvider3, exporter, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 20: {
                io.sentry.android.replay.screenshot.d recorder = (io.sentry.android.replay.screenshot.d) first;
                ScreenshotSink screenshotSink = (ScreenshotSink) second;
                // obj is an int tag and obj2 an event, handled by type. ReplayFrame events go to
                // the recorder, while SizedRequest and any unlisted type are ignored.
                int intValue = (Integer) obj;
                if (obj2 instanceof ReplayFrame) {
                    ReplayFrame replayFrame = (ReplayFrame) obj2;
                    ((ReplayBuffer) recorder.f).add(replayFrame);
                } else if (!(obj2 instanceof SizedRequest)) {
                    // Results and handles are reported to the sink with the tag first. A result is
                    // then passed on to the recorder, and a handle is closed after reporting, so
                    // the sink must not keep using it.
                    if (obj2 instanceof ScreenshotResult) {
                        ModifierUtils.handleEvent(screenshotSink, intValue, obj2);
                        recorder.h((ScreenshotResult) obj2);
                    } else if (obj2 instanceof ScreenshotHandle) {
                        ModifierUtils.handleEvent(screenshotSink, intValue, obj2);
                        ((ScreenshotHandle) obj2).close();
                    }
                }
                return unit;
            }
            case 21: {
                Callback1 onAction = (Callback1) first;
                GiftCardUiState giftCardUiState = (GiftCardUiState) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                int forceFlag = intValue & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Outer column padded by 20, with spacing of 10 between the title, the
                    // bordered card, the primary action and the trailing text link.
                    Combinable paddedModifier = UtilityHelpers.padding(baseModifier, 20);
                    float spacing = 10;
                    SpacedArrangement arrangement = ArrangementSet.spacedBy(spacing);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.rememberMeasurePolicy(arrangement, start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composerImpl.getLocalMap();
                    Combinable materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(measurePolicy, composerImpl, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(localMap, composerImpl, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(boxedKeyHash, composerImpl, setKeyHash);
                    NodeApplier applyNode = UiNodeOps.applyNode;
                    NodeUpdater.apply(composerImpl, applyNode);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(materialized, composerImpl, setModifier);
                    String title = StringResolver.resolve((StringResource) TokenDefinitions.title.getValue(), composerImpl);
                    CompositionLocalKey typographyLocal = LocalHolder.typography;
                    // The title and link styles both come from the typography composition local
                    // consumed from the composer.
                    TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).titleStyle;
                    TextComposable.renderText(title, null, ColorTokens.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    // The card modifier is built inside out: sized with fraction 1.0, clipped to a
                    // rounded shape of 16, bordered, then padded by 14, so the padding sits inside
                    // the border.
                    Combinable cardModifier = UtilityHelpers.padding(AppUtils.border(ModifierUtils.clip(androidx.compose.foundation.layout.b.b(baseModifier, 1.0F), CornerShapes.rounded(16)), ColorTokens.borderColor,
                            ShapeTokens.borderStyle), 14);
                    // The card is a second node nested in the column, and it reuses the node
                    // factory and setters read for the outer node.
                    ColumnMeasurePolicy cardPolicy = ColumnPolicies.rememberMeasurePolicy(ArrangementSet.spacedBy(spacing), start, composerImpl, 6);
                    int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a cardLocalMap = composerImpl.getLocalMap();
                    Combinable cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(cardPolicy, composerImpl, setMeasurePolicy);
                    NodeUpdater.set(cardLocalMap, composerImpl, setLocalMap);
                    // Sets the key hash and applies the node in one helper call, doing what the
                    // separate set and apply steps do for the outer column.
                    ComposeShortcuts.setKeyHashAndApply(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    NodeUpdater.set(cardMaterialized, composerImpl, setModifier);
                    String[] tags = new String[2];
                    // The tag list holds two strings: the tag label and the expiry text built from
                    // expiresDays after localizeDigits. For example, expiresDays 30 becomes "30"
                    // before localizing.
                    Object[] expiryArgs = {AppUtils2.localizeDigits(String.valueOf(giftCardUiState.expiresDays))};
                    String tagLabel = StringResolver.resolve((StringResource) TokenDefinitions.tagLabel.getValue(), composerImpl);
                    StringResource expiryFormat = (StringResource) TokenDefinitions.expiryFormat.getValue();
                    tags[0] = tagLabel;
                    tags[1] = StringResolver.resolveFormatted(expiryFormat, expiryArgs, composerImpl);
                    AppHelpers.renderTagList(RowListFactory.listOf(tags), ColorTokens.tagColor, composerImpl, 0, 0);
                    // Closes the card node, so the actions that follow are children of the outer
                    // column, not the card.
                    composerImpl.end(true);
                    String actionLabel = StringResolver.resolve((StringResource) StringResources.actionLabel.getValue(), composerImpl);
                    // Both action callbacks are rebuilt only when onAction changes; CallbackHolder
                    // kinds 12 and 13 give the primary and secondary handlers.
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object onPrimary = composerImpl.rememberedValue();
                    if (actionChanged || onPrimary == empty) {
                        onPrimary = new CallbackHolder(12, onAction);
                        composerImpl.updateRememberedValue(onPrimary);
                    }
                    AmountComponents.renderSummary(24576, actionLabel, composerImpl, (ValueProvider3) onPrimary, true, false);
                    String secondaryLabel = StringResolver.resolve((StringResource) StringResources.secondaryActionLabel.getValue(), composerImpl);
                    long mutedColor = ColorTokens.mutedText;
                    TextStyleSpec linkStyle = ((TypeScale) composerImpl.consume(typographyLocal)).linkStyle;
                    HorizontalAlignment end = Alignments.end;
                    AlignModifier alignEnd = new AlignModifier(end);
                    boolean secondaryChanged = composerImpl.changed(onAction);
                    Object onSecondary = composerImpl.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new CallbackHolder(13, onAction);
                        composerImpl.updateRememberedValue(onSecondary);
                    }
                    // The secondary label's modifier starts from end alignment, passes onSecondary
                    // through the foundation helper, and adds padding of 8 outside.
                    TextComposable.renderText(secondaryLabel, UtilityHelpers.padding(androidx.compose.foundation.b.b(alignEnd, false, null, null, (ValueProvider3) onSecondary, 15), 8), mutedColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composerImpl, 0, 0, 131064);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ListItemModel listItemModel = (ListItemModel) first;
                ValueProvider3 valueProvider3 = (ValueProvider3) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                AppHelpers.RenderListItem(listItemModel, valueProvider3, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 23: {
                ValueProvider3 valueProvider3 = (ValueProvider3) first;
                GiftCardViewModel giftCardViewModel = (GiftCardViewModel) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                AppHelpers.RenderTrackedScreen(valueProvider3, giftCardViewModel, composerScope, AppHelpers.spreadBits(1));
                return unit;
            }
            case 24:
                // Kinds 24 and 25 return the widget helper's own result instead of unit.
                return GoldPriceHorizontalWidget.renderContent((Context) first, (GoldPriceHorizontalWidget) second, (ComposerScope) obj, (Integer) obj2);
            case 25:
                return GoldPriceWidget.renderContent((Context) first, (GoldPriceWidget) second, (ComposerScope) obj, (Integer) obj2);
            case 26: {
                LazyLayoutContent layoutContent = (LazyLayoutContent) first;
                LazyItemHandle itemHandle = (LazyItemHandle) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The item provider is obtained from the factory on every run, so the item
                    // count and keys reflect the current data.
                    LazyItemProvider itemProvider = (LazyItemProvider) layoutContent.itemProviderFactory.invoke();
                    int index = itemHandle.lastIndex;
                    Object key = itemHandle.key;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        // For example, lastIndex 5 with only 3 items, or a different key at index
                        // 5, triggers a lookup by key. If the key is now at 1, lastIndex becomes
                        // 1. A result of -1 leaves lastIndex unchanged.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            itemHandle.lastIndex = index;
                        }
                    }
                    // When the key is not found, the item renders nothing inside an empty replace
                    // group, which keeps the group shape stable.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyItemRenderer.renderItem(itemProvider, layoutContent.stateHolder, index, itemHandle.key, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    boolean handleChanged = composerImpl.changedInstance(itemHandle);
                    Object onDispose = composerImpl.rememberedValue();
                    if (handleChanged || onDispose == empty) {
                        onDispose = new HandleCallback(10, itemHandle);
                        composerImpl.updateRememberedValue(onDispose);
                    }
                    // The disposable effect is keyed on the item key, so it restarts when the key
                    // changes. Its callback is rebuilt when a different handle instance arrives.
                    EffectHelpers.disposableEffect(key, (Callback1) onDispose, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                LazyLayoutContent layoutContent = (LazyLayoutContent) first;
                LazyMeasurer measurer = (LazyMeasurer) second;
                SubcomposeContext subcomposeContext = (SubcomposeContext) obj;
                ConstraintMath constraintMath = (ConstraintMath) obj2;
                // Returns the measurer's result for a scope that combines the lazy content with
                // the subcompose context.
                return measurer.measure(new LazyMeasureScope(layoutContent, subcomposeContext), constraintMath.value);
            }
            case 28: {
                ComposableBlock content = (ComposableBlock) first;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composerScope;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // Invokes content with scopeHolder as its receiver and flags of 0, like kind
                    // 5.
                    content.invoke(scopeHolder, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LifecycleHost lifecycleHost = (LifecycleHost) first;
                Lambda1 callback = (Lambda1) second;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Reached by every kind outside 0 to 28; it passes spreadBits(7) rather than the 1
                // used by the forwarding branches.
                UiHelpers.observeLifecycle(lifecycleHost, callback, composerScope, AppHelpers.spreadBits(7));
                return unit;
            }
        }
    }
}
