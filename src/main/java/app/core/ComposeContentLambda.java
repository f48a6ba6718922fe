/*
 * Composable body whose kind field picks one of three renderings for a shared ListScreenState.
 * Kind 0 shows either alternate or default content depending on state.alternate. Kind 1 draws a
 * bordered card and passes a new kind-2 instance of this class into it. Kind 2, or any other
 * value, builds a row holding an icon box and a column of text that summarizes the item count and
 * how many items are not completed. Every branch first asks the composer whether to run and
 * otherwise skips its group, and every path returns UnitValue.INSTANCE.
 */
package app.core;

import java.util.Iterator;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the summary row.
     */
    public final int kind;
    /**
     * Read when invoke runs, not when this object is built, so kind 0 follows the current
     * alternate flag and kind 2 the current items list.
     */
    public final ListScreenState state;

    public ComposeContentLambda(ListScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) o;
                UiComposer composer = (UiComposer) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                // Among bits 16 and 1, z is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 or 0 give true. The low bit and z then decide whether the
                // group runs or is skipped.
                boolean z = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Each branch opens its own group key, so flipping state.alternate swaps
                    // groups instead of reusing one; the single endGroup(false) below closes
                    // whichever group was opened.
                    if (state.alternate) {
                        composerImpl.startGroup(101639147);
                        CommonViews.alternateContent(null, composerImpl, 0, 1);
                    } else {
                        composerImpl.startGroup(101639916);
                        CommonViews.defaultContent(composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) o;
                UiComposer composer = (UiComposer) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                boolean z = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The border uses the content color at 20% alpha, and the card's lambda is a
                    // kind-2 instance for the same state, wrapped by
                    // LambdaFactory.composableLambda under a fixed key.
                    Cards.card(androidx.compose.foundation.layout.b.b(BaseModifier.INSTANCE, 1.0f), ShapeTokens.cardShape,
                            CardStyles.colors(AppColors.cardBackground, composerImpl, 6), CardStyles.elevation(62, 0),
                            Borders.stroke(1, ColorValues.withAlpha(0.2f, Palette.contentColor)),
                            LambdaFactory.composableLambda(1194217670, new ComposeContentLambda(state, 2), composerImpl),
                            composerImpl, 221238, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemList items = state.items;
                RowContentScope scope = (RowContentScope) o;
                UiComposer composer = (UiComposer) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                boolean z = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    float padding = Dimens.screenPadding;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier rowModifier = PaddingModifiers.padding(modifier, padding);
                    RowAlignment rowAlignment = Alignments.rowCenter;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, rowAlignment, composerImpl, 48);
                    // Every node below follows the same sequence. First the key hash and current
                    // locals are taken and the modifier is materialized. Then a node is started,
                    // created when the composer is inserting and reused otherwise. Finally the
                    // measure policy, locals and key hash are set, the update runs, and the
                    // modifier is set.
                    int rowHash = Long.hashCode(composerImpl.keyHash);
                    androidx.compose.runtime.internal.a rowLocals = composerImpl.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    UiNodeHost.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdates.set(rowPolicy, composerImpl, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdates.set(rowLocals, composerImpl, setLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdates.set(rowHashValue, composerImpl, setKeyHash);
                    NodeUpdater applyUpdate = UiNodeOps.applyUpdate;
                    NodeUpdates.runUpdate(composerImpl, applyUpdate);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(rowMaterialized, composerImpl, setModifier);
                    // The icon box uses the pill shape for both its background and its 25%-alpha
                    // border, and its center box policy holds the summary icon drawn in
                    // contentColor.
                    UiModifier iconBox = androidx.compose.foundation.layout.b.h(modifier, 44);
                    long iconBackground = AppColors.iconBackground;
                    RoundedShape pill = RoundedShapes.pill;
                    UiModifier withBackground = BackgroundModifiers.background(iconBox, iconBackground, pill);
                    long contentColor = Palette.contentColor;
                    UiModifier withBorder = BorderModifiers.border(withBackground, 1, ColorValues.withAlpha(0.25f, contentColor), pill);
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxCenter, false);
                    int boxHash = Long.hashCode(composerImpl.keyHash);
                    androidx.compose.runtime.internal.a boxLocals = composerImpl.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, withBorder);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(boxPolicy, composerImpl, setMeasurePolicy);
                    NodeUpdates.set(boxLocals, composerImpl, setLocals);
                    NodeKeys.updateKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdates.set(boxMaterialized, composerImpl, setModifier);
                    IconViews.icon(IconAssets.summaryIcon(), null, androidx.compose.foundation.layout.b.h(modifier, 24), contentColor, composerImpl, 3504, 0);
                    // endNodeAndSpace is called between the icon box and the text column and
                    // receives the same screen padding used around the row.
                    LayoutSteps.endNodeAndSpace(composerImpl, true, modifier, padding, composerImpl);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column's only modifier is this weight of 1.0 with fill enabled, which
                    // satisfies the positive-weight check above.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnStart, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.keyHash);
                    androidx.compose.runtime.internal.a columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composerImpl, setMeasurePolicy);
                    NodeUpdates.set(columnLocals, composerImpl, setLocals);
                    NodeKeys.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdates.set(columnMaterialized, composerImpl, setModifier);
                    StringResource countSummary = (StringResource) SummaryStrings.countSummary.getValue();
                    // total is the list size as a decimal string passed through
                    // TextFormats.formatNumber; the cast means items must be a BaseList at
                    // runtime.
                    String total = TextFormats.formatNumber(String.valueOf(((BaseList) items).getSize()));
                    // Number of items that are not completed yet.
                    int pending;
                    // An empty list skips iteration and leaves pending at 0. Otherwise each
                    // element is cast to CompletableItem and counted when completed is false, so
                    // five items with two completed give 3. The ++pending < 0 test throws
                    // ArithmeticException if the count wraps past Integer.MAX_VALUE.
                    if (items != null && items.isEmpty()) {
                        pending = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        pending = 0;
                        while (iterator.hasNext()) {
                            if (!((CompletableItem) iterator.next()).completed && ++pending < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With 5 items and 3 pending, countSummary is formatted with formatNumber("5")
                    // and formatNumber("3"), in that order.
                    String summary = ResourceStrings.format(countSummary, new Object[]{total, TextFormats.formatNumber(String.valueOf(pending))}, composerImpl);
                    LocalKey typography = ThemeLocals.typography;
                    TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typography)).body;
                    TextViews.text(summary, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 131066);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifier, 2));
                    // A spacer sits between the summary line and this hint, which is drawn in the
                    // muted color with the caption style.
                    String hint = ResourceStrings.get((StringResource) HintStrings.summaryHint.getValue(), composerImpl);
                    TextStyleSpec captionStyle = ((TypeScale) composerImpl.consume(typography)).caption;
                    TextViews.text(hint, null, Palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 384, 0, 131066);
                    // These two endGroup(true) calls pair with the node starts still open at this
                    // point; dropping one leaves the composer's group structure unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
