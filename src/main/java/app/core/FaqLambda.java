/*
 * Implements a two-argument Compose content function: invoke gets the composer scope and the
 * caller's changed flags, emits UI, and returns Unit. Each constructor fixes kind and puts its
 * arguments into payload, secondary and tertiary. The matching switch branch casts them back, so
 * the constructor that ran decides both the layout and what those three fields hold. Kinds 0 and 4
 * hand off to ChartsKt.showStatRow and FaqPanel.render. Kinds 1, 2, 3 and 5 build their own
 * column, row and box nodes and use color as the accent.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the FAQ and referral screens; kind selects which body runs.
public final class FaqLambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 5. invoke switches on it, and 5 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Accent color, read by every branch: passed on in kinds 0 and 4, and used for chips, the
     * text-field color set, badges, icon tints and the link label.
     */
    public final long color;
    /**
     * Kind-specific inputs whose types depend on which constructor ran. invoke casts them without
     * checking them against kind, so each constructor and its branch must stay in step.
     */
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 3: icon tile with title s, body text s1 and the given vector icon.
     */
    public FaqLambda(long color, String s, String s1, VectorIcon vector) {
        this.kind = 3;
        this.color = color;
        this.payload = s;
        this.secondary = s1;
        this.tertiary = vector;
    }

    /**
     * obj is the composer scope and obj1 the boxed changed flags. Every branch returns the Unit
     * instance, and kinds 1, 2, 3 and 5 either emit their nodes or skip to the group end.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        int dispatch = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object payload = this.payload;
        switch (dispatch) {
            case 0: {
                String text = (String) payload;
                String state4 = (String) secondary;
                String state3 = (String) tertiary;
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj1).getClass();
                // The getClass call above only checks obj1 for null. The flags forwarded to
                // showStatRow come from AppHelpers.spreadBits(1), not from the caller's value.
                int changedFlags = AppHelpers.spreadBits(1);
                ChartsKt.showStatRow(text, state4, state3, this.color, (UiComposer) scope, changedFlags);
                return unit;
            }
            case 1: {
                String text = (String) payload;
                ValueCallback value = (ValueCallback) secondary;
                List list = (List) tertiary;
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj1;
                VerticalBias chipAlignment = Alignments.chipRowAlignment;
                // When the low two bits equal 2, shouldRun is false and shouldExecute may skip the
                // body. For example, changed 2 gives false, while 0 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Outer column with padding 20. It holds two chip rows, a spacer and the
                    // search field, and the last end(true) of this branch closes it.
                    Combinable modifier2 = ModifierFactory.paddingAll(modifier, 20);
                    RowColumnState rowColumnState = ColumnPolicies.columnPolicy(ArrangementUtils.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Every node in this method is emitted in the same order: read the compound
                    // hash and local map, materialize the modifier, start a reusable node, create
                    // or reuse it, then set measure policy, local map, hash, key and modifier.
                    int hashCode0 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Combinable composed = FrameContentComposer.materializeModifier(composer, modifier2);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeKeys.factory;
                    composer.startReusableNode();
                    // inserting is true when this node is being composed for the first time, so
                    // createNode builds it. Otherwise useNode takes up the node already in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeKeys.measurePolicySetter;
                    NodeUpdater.set(rowColumnState, composer, policySetter);
                    NodeSetter localMapSetter = NodeKeys.localMapSetter;
                    NodeUpdater.set(localMap, composer, localMapSetter);
                    Integer hashKey = hashCode0;
                    NodeSetter hashSetter = NodeKeys.compositeHashSetter;
                    NodeUpdater.set(hashKey, composer, hashSetter);
                    KeySetter keySetter = NodeKeys.compositeKeySetter;
                    NodeUpdater.apply(composer, keySetter);
                    NodeSetter modifierSetter = NodeKeys.modifierSetter;
                    NodeUpdater.set(composed, composer, modifierSetter);
                    // First chip row fills the width and spaces its chips 8 apart.
                    Combinable modifier3 = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    float spacing = 8;
                    RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementUtils.spacedBy(spacing), chipAlignment, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap1 = composer.currentLocalMap();
                    Combinable composed1 = FrameContentComposer.materializeModifier(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer, policySetter);
                    NodeUpdater.set(localMap1, composer, localMapSetter);
                    ResourceLoader.updateCompositeKey(hashCode1, composer, hashSetter, composer, keySetter);
                    NodeUpdater.set(composed1, composer, modifierSetter);
                    // The replace group wraps the loop so the changing number of chips stays in
                    // one group. end(false) closes that group before end(true) closes the row.
                    composer.startReplaceGroup(399961450);
                    // The first row shows at most the first three entries. With six entries it
                    // holds entries 0 to 2 and the second row holds 3 to 5; with fewer than six,
                    // one entry can appear in both rows.
                    Iterator iterator = kotlin.collections.CollectionsKt.take(list, 3).iterator();
                    Policy empty;
                    long accent;
                    // accent and empty are assigned before the exit check, so both hold values for
                    // the second row and the search field even when the list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        accent = this.color;
                        empty = ComposerDefaults.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        String item = (String) iterator.next();
                        // A chip is selected when the current text equals its label.
                        boolean selected = ObjectUtils.equalsSafe(text, item);
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer sees the same sequence each time. The handler is rebuilt when
                        // value or item changed, or when the slot still holds the empty marker.
                        boolean invalid = composer.changed(value) | composer.changed(item);
                        Object state = composer.rememberedValue();
                        if (invalid || state == empty) {
                            state = new ItemClickHandler2(2, item, value);
                            composer.updateRememberedValue(state);
                        }
                        ValueProvider3 onClick = (ValueProvider3) state;
                        // The weight is the constant 1.0, so this check never fails, and every
                        // chip gets a FloatFlagElement with that same weight.
                        if (!(1.0F > 0.0)) {
                            Require.check("invalid weight; must be greater than zero");
                        }
                        BasicSelector.render(item, selected, onClick, accent, new FloatFlagElement(1.0F, true), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Second chip row, built with the same spacing and alignment as the first and
                    // reached through FieldTypes.spacedFillWidth.
                    Combinable modifier5 = FieldTypes.spacedFillWidth(modifier, 10, composer, modifier, 1.0F);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.create(ArrangementUtils.spacedBy(spacing), chipAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap2 = composer.currentLocalMap();
                    Combinable composed2 = FrameContentComposer.materializeModifier(composer, modifier5);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeFactory2 = NodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy2, composer, NodeKeys.measurePolicySetter);
                    NodeUpdater.set(localMap2, composer, NodeKeys.localMapSetter);
                    NodeUpdater.set(hashCode2, composer, NodeKeys.compositeHashSetter);
                    NodeUpdater.apply(composer, NodeKeys.compositeKeySetter);
                    NodeUpdater.set(composed2, composer, NodeKeys.modifierSetter);
                    composer.startReplaceGroup(-1541588461);
                    // Same chip logic over the last three entries. It uses its own group key and
                    // builds each handler with 3 where the first row uses 2.
                    for (String item : (List<String>) kotlin.collections.CollectionsKt.takeLast(list, 3)) {
                        boolean selected = ObjectUtils.equalsSafe(text, item);
                        boolean invalid = composer.changed(value) | composer.changed(item);
                        Object snapshot = composer.rememberedValue();
                        if (invalid || snapshot == empty) {
                            snapshot = new ItemClickHandler2(3, item, value);
                            composer.updateRememberedValue(snapshot);
                        }
                        ValueProvider3 onClick = (ValueProvider3) snapshot;
                        if (!(1.0F > 0.0)) {
                            Require.check("invalid weight; must be greater than zero");
                        }
                        BasicSelector.render(item, selected, onClick, accent, new FloatFlagElement(1.0F, true), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Vertical gap of 24 between the chip rows and the search field.
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 24));
                    // The field shows whatever the text state from CommonUtils.rememberTextState
                    // currently holds, not text itself.
                    ObservableState textState = CommonUtils.rememberTextState(text, composer);
                    EditableText fieldValue = (EditableText) textState.getValue();
                    Combinable fillWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    ColorRole fieldShape = ColorTokens.searchField;
                    Combinable modifier9 = ShapeModifiers.outline(fillWidth, fieldShape);
                    TextStyleSpec fieldStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextComponents.localTextStyle), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                    KeyboardSpec keyboardSettings = new KeyboardSpec(0, 3, 123);
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(7);
                    TextFieldColorDefaults colorDefaults = TextFieldColorDefaults.INSTANCE;
                    long focusedColor = SearchFieldParts.color(4294047225L);
                    TextFieldColorSet colors = TextFieldColorDefaults.colors(0L, 0L, 0L, SearchFieldParts.color(4294507260L), SearchFieldParts.color(4294507260L), 0L, 0L, 0L, 0L, accent, focusedColor, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                    // The change handler captures textState, text and value, so a new one is made
                    // when any of them changes. Otherwise the remembered instance is reused.
                    boolean invalid = composer.changed(textState) | composer.changed(text) | composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new SearchChangeHandler(textState, text, value, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SearchField.render(fieldValue, (ValueCallback) rememberedValue, modifier9, false, fieldStyle, null, SearchFieldParts.placeholderSlot, null, SearchFieldParts.iconSlot, false, keyboardHandlers, keyboardSettings, null, false, 0,
                            0, fieldShape, colors, composer, 817889280, 196608, 48, 2047320);
                    // Closes the outer column. Each startReusableNode needs a matching end(true)
                    // for the node tree to stay balanced.
                    composer.end(true);
                    return unit;
                }
                // Skipped: the composer keeps the output this branch produced last time.
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // payload is the item, secondary the action callback and tertiary the claim
                // callback, in the order the ItemState constructor stores them.
                ItemState state = (ItemState) payload;
                ValueProvider3 value = (ValueProvider3) secondary;
                ValueProvider3 value0 = (ValueProvider3) tertiary;
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Tree: a column padded by 14 holds a row with the badge, a gap and a weighted
                    // inner column, then the optional note, action button and claim button.
                    Combinable modifier7 = ModifierFactory.paddingAll(modifier, 14);
                    VerticalArrangement columnArrangement = ArrangementUtils.columnArrangement;
                    HorizontalBias columnAlignment = Alignments.columnAlignment;
                    RowColumnState rowColumnState0 = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Combinable composed3 = FrameContentComposer.materializeModifier(composer, modifier7);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeKeys.measurePolicySetter;
                    NodeUpdater.set(rowColumnState0, composer, policySetter);
                    NodeSetter localMapSetter = NodeKeys.localMapSetter;
                    NodeUpdater.set(localMap, composer, localMapSetter);
                    Integer hashKey = hashCode3;
                    NodeSetter hashSetter = NodeKeys.compositeHashSetter;
                    NodeUpdater.set(hashKey, composer, hashSetter);
                    KeySetter keySetter = NodeKeys.compositeKeySetter;
                    NodeUpdater.apply(composer, keySetter);
                    NodeSetter modifierSetter = NodeKeys.modifierSetter;
                    NodeUpdater.set(composed3, composer, modifierSetter);
                    VerticalBias rowAlignment = Alignments.rowAlignment;
                    Policy rowArrangement = ArrangementUtils.rowArrangement;
                    RowMeasurePolicy row = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap1 = composer.currentLocalMap();
                    Combinable composed4 = FrameContentComposer.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(row, composer, policySetter);
                    NodeUpdater.set(localMap1, composer, localMapSetter);
                    ResourceLoader.updateCompositeKey(hashCode4, composer, hashSetter, composer, keySetter);
                    NodeUpdater.set(composed4, composer, modifierSetter);
                    ReferralRewardUi.leadingBadge(state, composer, 0);
                    float gap = 12;
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, gap));
                    // The inner column gets weight 1.0, so it takes the row width left over after
                    // the badge and the 12 gap.
                    Combinable weight = WeightFactory.createWeight(1.0F);
                    RowColumnState rowColumnState1 = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int hashCode5 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap2 = composer.currentLocalMap();
                    Combinable composed5 = FrameContentComposer.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowColumnState1, composer, policySetter);
                    NodeUpdater.set(localMap2, composer, localMapSetter);
                    ResourceLoader.updateCompositeKey(hashCode5, composer, hashSetter, composer, keySetter);
                    NodeUpdater.set(composed5, composer, modifierSetter);
                    RowMeasurePolicy row2 = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
                    int hashCode6 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap3 = composer.currentLocalMap();
                    Combinable composed6 = FrameContentComposer.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(row2, composer, policySetter);
                    NodeUpdater.set(localMap3, composer, localMapSetter);
                    ResourceLoader.updateCompositeKey(hashCode6, composer, hashSetter, composer, keySetter);
                    NodeUpdater.set(composed6, composer, modifierSetter);
                    String text2 = state.title;
                    RewardStatus status = state.status;
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    // The copy argument in this slot is 3 when the item is expanded and 1
                    // otherwise, so expanding changes the title style.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).titleStyle, 0L, 0L, null, null, 0L, null, 0, state.expanded ? 3 : 1, 0L, null,
                            16711679);
                    long color = Palette.primaryText;
                    if (!(1.0F > 0.0)) {
                        Require.check("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, which 1.0 never reaches. This
                    // element is built with false where the chip rows pass true.
                    TextComponents.text(text2, new FloatFlagElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), color, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    float smallGap = 8;
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, smallGap));
                    String text3 = state.badgeText;
                    TextStyleSpec badgeStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
                    Combinable pill = UiOps.clip(modifier, ShapeFactory.pill);
                    long accent = this.color;
                    // Badge background is the accent at 12% alpha inside a pill clip, padded 8 by
                    // 1.
                    long badgeBackground = ColorUtils.withAlpha(0.12F, accent);
                    Shape baseShape = ShapeTokens.rectangleShape;
                    TextComponents.text(text3, ModifierFactory.paddingSymmetric(BackgroundModifiers.background(pill, badgeBackground, baseShape), smallGap, 1), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 0, 0, 131064);
                    // Closes the title row, so the status and subtitle texts go into the inner
                    // column below it.
                    composer.end(true);
                    String text5 = state.statusText;
                    // A null text still opens and closes an empty replace group, and each branch
                    // has its own key, so switching between null and text replaces only that
                    // group.
                    if (text5 == null) {
                        composer.startReplaceGroup(-1047051304);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1047051303);
                        TextStyleSpec statusStyle = TextStyleSpec.copy(((TypeScale) FieldTypes.spacerThenConsume(modifier, 2, composer, typographyKey)).titleStyle, 0L, BasicSelector.sp(15), null, null, 0L, null, 0, 0,
                                0L, null, 16777213);
                        // Status color by ordinal: 0 or 1 picks earlyStatusColor, 3 picks
                        // lateStatusColor, and any other ordinal, such as 2, picks
                        // defaultStatusColor.
                        int ordinal = status.ordinal();
                        TextComponents.text(text5, null, ordinal != 0 && ordinal != 1 ? ordinal != 3 ? Palette.defaultStatusColor : Palette.lateStatusColor : Palette.earlyStatusColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    String text6 = state.subtitle;
                    if (text6 == null) {
                        composer.startReplaceGroup(-1046372559);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1046372558);
                        TextStyleSpec textStyle3 = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        TextComponents.text(text6, null, Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // These two ends close the inner column and then the row, so the remaining
                    // parts are children of the outer column.
                    composer.end(true);
                    composer.end(true);
                    String text8 = state.note;
                    if (text8 == null) {
                        composer.startReplaceGroup(1882697128);
                        composer.end(false);
                    } else {
                        // The note sits below a gap of 8, fills the width, has corners rounded by
                        // 12 and padding of 10 by 6.
                        FieldTypes.startGroupThenSpacer(composer, 1882697129, modifier, smallGap, composer);
                        TextStyleSpec noteStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        RewardStatus rejected = RewardStatus.REJECTED;
                        // REJECTED items use the rejected text and background colors. Every other
                        // status uses secondary text on the note background.
                        long color2 = status == rejected ? Palette.rejectedText : Palette.secondaryText;
                        TextComponents.text(text8,
                                ModifierFactory.paddingSymmetric(BackgroundModifiers.background(UiOps.clip(androidx.compose.foundation.layout.b.b(modifier, 1.0F), ShapeFactory.rounded(gap)),
                                status == rejected ? Palette.rejectedBackground : Palette.noteBackground, baseShape), 10, 6), color2, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, noteStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    }
                    // The action button appears only when showAction is set and runs value. The
                    // claim button appears only for CLAIMABLE and runs value0. Both branches open
                    // a group even when they draw nothing.
                    if (state.showAction) {
                        composer.startReplaceGroup(1883476996);
                        ReferralRewardUi.actionButton(48, composer, value, FieldTypes.spacedFillWidth(modifier, 10, composer, modifier, 1.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1883634600);
                        composer.end(false);
                    }
                    if (status == RewardStatus.CLAIMABLE) {
                        composer.startReplaceGroup(1883705156);
                        ReferralRewardUi.claimButton(48, composer, value0, FieldTypes.spacedFillWidth(modifier, 10, composer, modifier, 1.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1883862760);
                        composer.end(false);
                    }
                    // Closes the outer column of the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String text = (String) payload;
                String state5 = (String) secondary;
                // Tile: a padded column holding a 34-size pill box with a 12% accent background
                // around an 18-size icon, a gap of 6, then the title and the body text.
                VectorIcon vector = (VectorIcon) tertiary;
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Combinable modifier11 = ModifierFactory.paddingSymmetric(modifier, 8, 14);
                    HorizontalBias tileAlignment = Alignments.tileColumnAlignment;
                    RowColumnState rowColumnState3 = ColumnPolicies.columnPolicy(ArrangementUtils.columnArrangement, tileAlignment, composer, 48);
                    int hashCode9 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Combinable composed8 = FrameContentComposer.materializeModifier(composer, modifier11);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeKeys.measurePolicySetter;
                    NodeUpdater.set(rowColumnState3, composer, policySetter);
                    NodeSetter localMapSetter = NodeKeys.localMapSetter;
                    NodeUpdater.set(localMap, composer, localMapSetter);
                    Integer hashKey = hashCode9;
                    NodeSetter hashSetter = NodeKeys.compositeHashSetter;
                    NodeUpdater.set(hashKey, composer, hashSetter);
                    KeySetter keySetter = NodeKeys.compositeKeySetter;
                    NodeUpdater.apply(composer, keySetter);
                    NodeSetter modifierSetter = NodeKeys.modifierSetter;
                    NodeUpdater.set(composed8, composer, modifierSetter);
                    Combinable modifier12 = UiOps.clip(androidx.compose.foundation.layout.b.h(modifier, 34), ShapeFactory.pill);
                    long accent = this.color;
                    Combinable composed9 = BackgroundModifiers.background(modifier12, ColorUtils.withAlpha(0.12F, accent), ShapeTokens.rectangleShape);
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    int hashCode10 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap1 = composer.currentLocalMap();
                    Combinable composed10 = FrameContentComposer.materializeModifier(composer, composed9);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(boxPolicy, composer, policySetter);
                    NodeUpdater.set(localMap1, composer, localMapSetter);
                    ResourceLoader.updateCompositeKey(hashCode10, composer, hashSetter, composer, keySetter);
                    NodeUpdater.set(composed10, composer, modifierSetter);
                    IconView.draw(vector, null, androidx.compose.foundation.layout.b.h(modifier, 18), accent, composer, 432, 0);
                    // Closes the icon box, so the spacer and both texts become children of the
                    // column.
                    composer.end(true);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 6));
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyleSpec textStyle6 = ((TypeScale) composer.consume(typographyKey)).headline;
                    TextComponents.text(text, null, Palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 131066);
                    TextStyleSpec textStyle7 = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                    // Unlike the title, which uses the headline style and primary color, the body
                    // text uses the body style and secondary color, with 1 and different flags
                    // passed in.
                    TextComponents.text(state5, null, Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle7, composer, 0, 24576, 114682);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ImmutableList immutable = (ImmutableList) payload;
                ValueProvider3 value4 = (ValueProvider3) secondary;
                ValueProvider3 value5 = (ValueProvider3) tertiary;
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj1).getClass();
                // As in kind 0, obj1 is only checked for null, and FaqPanel.render gets flags from
                // spreadBits(1) along with the list and both callbacks.
                int changedFlags = AppHelpers.spreadBits(1);
                FaqPanel.render(this.color, immutable, value4, value5, scope, changedFlags);
                return unit;
            }
            default: {
                // Kind 5's constructor puts the callback in tertiary and the label text in
                // secondary, and these casts follow that layout.
                String text = (String) payload;
                ValueProvider3 callback = (ValueProvider3) tertiary;
                String description = (String) secondary;
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    float horizontalPadding = Spacing.horizontal;
                    float verticalPadding = Spacing.vertical;
                    ModifierCompanion modifier0 = ModifierCompanion.INSTANCE;
                    Combinable center2 = ModifierFactory.paddingSymmetric(modifier0, horizontalPadding, verticalPadding);
                    VerticalBias rowAlignment = Alignments.rowAlignment;
                    Policy rowArrangement = ArrangementUtils.rowArrangement;
                    // One row, spaced by Spacing.gap and padded by Spacing values, holds the icon,
                    // the main text and the clickable label.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementUtils.spacedBy(Spacing.gap), rowAlignment, composer, 54);
                    int hashCode23 = Long.hashCode(composer.compoundHash);
                    androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
                    Combinable composedModifier = FrameContentComposer.materializeModifier(composer, center2);
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy, composer, NodeKeys.measurePolicySetter);
                    NodeUpdater.set(localMap, composer, NodeKeys.localMapSetter);
                    NodeUpdater.set(hashCode23, composer, NodeKeys.compositeHashSetter);
                    NodeUpdater.apply(composer, NodeKeys.compositeKeySetter);
                    NodeUpdater.set(composedModifier, composer, NodeKeys.modifierSetter);
                    VectorIcon icon = IconSet.leadingIcon();
                    Combinable iconModifier = androidx.compose.foundation.layout.b.h(modifier0, Dimens.iconSize);
                    long accent = this.color;
                    IconView.draw(icon, null, iconModifier, accent, composer, 432, 0);
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                    long textColor = Palette.primaryText;
                    if (!(1.0F > 0.0)) {
                        Require.check("invalid weight; must be greater than zero");
                    }
                    // The main text has weight 1.0, so it takes the row width the icon and label
                    // leave free.
                    TextComponents.text(text, new FloatFlagElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                            131064);
                    TextStyleSpec linkStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
                    // The label is made clickable and runs callback, drawn in the accent color
                    // with the label style.
                    TextComponents.text(description, androidx.compose.foundation.b.b(modifier0, false, null, null, callback, 15), accent, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 5: a row with a leading icon, text s and a clickable label s1 that runs value.
     */
    public FaqLambda(long color, String s, ValueProvider3 value, String s1) {
        this.kind = 5;
        this.color = color;
        this.payload = s;
        this.tertiary = value;
        this.secondary = s1;
    }

    /**
     * Kind 4: hands the list and both callbacks to FaqPanel.render.
     */
    public FaqLambda(long color, ImmutableList immutable, ValueProvider3 value, ValueProvider3 value1, int marker) {
        this.kind = 4;
        this.color = color;
        this.payload = immutable;
        this.secondary = value;
        this.tertiary = value1;
    }

    /**
     * Kind 1: chip rows over list with s as the current selection, plus a search field. value goes
     * to both the chip handlers and the search handler.
     */
    public FaqLambda(String s, long color, ValueCallback value, List list) {
        this.kind = 1;
        this.payload = s;
        this.color = color;
        this.secondary = value;
        this.tertiary = list;
    }

    /**
     * Kind 0: the three strings and the color go straight to ChartsKt.showStatRow.
     */
    public FaqLambda(String s, String s1, String s2, long color, int marker) {
        this.kind = 0;
        this.payload = s;
        this.secondary = s1;
        this.tertiary = s2;
        this.color = color;
    }

    /**
     * Kind 2: reward item card, where value runs from the action button and value1 from the claim
     * button.
     */
    public FaqLambda(ItemState state, ValueProvider3 value, ValueProvider3 value1, long color) {
        this.kind = 2;
        this.payload = state;
        this.secondary = value;
        this.tertiary = value1;
        this.color = color;
    }
}
