/*
 * Renders one of four Compose screen fragments, chosen by kind, which each constructor fixes. Kind
 * 0 is a header with title, status badge, amount and chart. Kind 1 is gift-card actions that
 * depend on login, flag and claim status. Kind 2 is a payment summary of detail rows. Any other
 * kind, set to 3 by its constructor, is a field drawn by FieldDefaults. The five Object slots and
 * flag hold differently typed values per kind, and invoke casts them back. Every layout node
 * follows the same steps: start a reusable node, create or reuse it, apply policy, locals, key
 * hash and modifier, then end it.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import com.cysano.app.network.model.PaymentConversionResponse;

import java.util.List;

/**
 * Of invoke's three arguments, the receiver is read only by the default branch, as content; the
 * second is the composer, and the third is an Integer change mask that every kind except 2 reads.
 */
public final class ScreenLambda implements ScopedInvoker2 {
   // Selects which composable body this lambda renders.
   public final int kind;
   /**
    * Typed per kind: kind 0 holds MutableState, title, status text, amount text and an
    * ImmutableList of chart rows; kind 1 holds GiftCardUiState, primary callback, secondary
    * callback, ClaimStatus and claim callback; kind 2 holds a List of LabelValue, amount,
    * currency, note and PaymentConversionResponse; kind 3 holds FieldValue, ValueMapper, Density,
    * FieldShape and FieldColors.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Per kind, flag chooses the active or disabled status color (0), shows the active card when
    * logged in (1), adds a note row (2), or is passed to drawClickable (3).
    */
   public final boolean flag;
   public final Object fourthArg;
   public final Object fifthArg;

   /**
    * Kind 2 constructor; the List must hold LabelValue items, since invoke casts each element
    * while it iterates.
    */
   public ScreenLambda(List firstArg, String secondArg, String thirdArg, boolean flag, String fourthArg, PaymentConversionResponse fifthArg) {
      this.kind = 2;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.flag = flag;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Kind 1 constructor; its second callback parameter comes after flag yet lands in thirdArg, and
    * the last callback lands in fifthArg.
    */
   public ScreenLambda(GiftCardUiState firstArg, ValueProvider3 secondArg, boolean flag, ValueProvider3 thirdArg, ClaimStatus fourthArg, ValueProvider3 fifthArg) {
      this.kind = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flag = flag;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Kind 3 constructor; no case matches 3, so invoke reaches this data through the default
    * branch.
    */
   public ScreenLambda(FieldValue firstArg, boolean flag, ValueMapper secondArg, Density thirdArg, FieldShape fourthArg, FieldColors fifthArg) {
      this.kind = 3;
      this.firstArg = firstArg;
      this.flag = flag;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Kind 0 constructor; flag comes first here, and the five remaining values fill the slots in
    * order.
    */
   public ScreenLambda(boolean flag, MutableState firstArg, String secondArg, String thirdArg, String fourthArg, ImmutableList fifthArg) {
      this.kind = 0;
      this.flag = flag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Compared with rememberedValue to tell when no value has been stored yet.
      Policy emptyMarker = Sentinels.emptyMarker;
      ModifierCompanion companion = ModifierCompanion.instance;
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            MutableState state = (MutableState) this.firstArg;
            String title = (String) this.secondArg;
            String statusText = (String) this.thirdArg;
            String amountText = (String) this.fourthArg;
            ImmutableList rows = (ImmutableList) this.fifthArg;
            int changed = (Integer) changedArg;
            // Bits 0 and 4 decide this: a mask of 16 gives false, while 17, 0 or 1 give true.
            // shouldExecute gets bit 0 and this result, and a false answer sends control to
            // skipToGroupEnd.
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerEngine composer = (ComposerEngine) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               float verticalGap = SpacingTokens.verticalGap;
               // The outer column wraps the whole header fragment, with verticalGap padding and
               // its children centered horizontally.
               Combinable outerModifier = ModifierFactory.padding(companion, 0.0F, verticalGap, 0.0F, 0.0F, 13);
               VerticalArrangement vertical = ArrangementUtils.vertical;
               HorizontalBias horizontalCenter = Alignments.horizontalCenter;
               ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(vertical, horizontalCenter, composer, 0);
               int outerHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a outerLocals = composer.currentCompositionLocalMap();
               // The modifier is materialized against the composer before the node starts, and
               // setModifier receives that result rather than the raw chain.
               Combinable outerMaterialized = FrameContentComposer.applyModifier(composer, outerModifier);
               NodeConstructor constructor = NodeKeys.constructor;
               // While inserting, a new node is created with the shared constructor; otherwise the
               // node already at this position is reused. The setters below then write the measure
               // policy, the composition locals (through setDensity), the key hash (through
               // setLayoutDirection) and the materialized modifier onto it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
               ComposerSetters.set(outerPolicy, composer, setMeasurePolicy);
               NodeSetter setDensity = NodeKeys.setDensity;
               ComposerSetters.set(outerLocals, composer, setDensity);
               NodeSetter setLayoutDirection = NodeKeys.setLayoutDirection;
               ComposerSetters.set(outerHash, composer, setLayoutDirection);
               ReusableKey setViewConfiguration = NodeKeys.setViewConfiguration;
               ComposerSetters.reuse(composer, setViewConfiguration);
               NodeSetter setModifier = NodeKeys.setModifier;
               ComposerSetters.set(outerMaterialized, composer, setModifier);

               float innerGap = SpacingTokens.innerGap;
               // The header row spans the full width with innerGap padding, and spaceBetween
               // pushes the title group and the status badge to opposite ends.
               Combinable headerModifier = androidx.compose.foundation.layout.b.b(ModifierFactory.paddingInsets(companion, innerGap, 0.0F, 2), 1.0F);
               SpreadArrangement spaceBetween = ArrangementUtils.spaceBetween;
               VerticalBias verticalCenter = Alignments.verticalCenter;
               RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, verticalCenter, composer, 54);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a headerLocals = composer.currentCompositionLocalMap();
               Combinable headerMaterialized = FrameContentComposer.applyModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(headerPolicy, composer, setMeasurePolicy);
               ComposerSetters.set(headerLocals, composer, setDensity);
               // Nested nodes use setKeyHash in place of the outer node's separate hash set and
               // reuse step.
               ComposerHelpers.setKeyHash(headerHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(headerMaterialized, composer, setModifier);

               Policy startPolicy = ArrangementUtils.startPolicy;
               // The title group places an icon box, the title and a trailing icon in a
               // start-arranged, vertically centered row.
               RowMeasurePolicy titlePolicy = RowPolicies.rowPolicy(startPolicy, verticalCenter, composer, 48);
               int titleHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a titleLocals = composer.currentCompositionLocalMap();
               Combinable titleMaterialized = FrameContentComposer.applyModifier(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(titlePolicy, composer, setMeasurePolicy);
               ComposerSetters.set(titleLocals, composer, setDensity);
               ComposerHelpers.setKeyHash(titleHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(titleMaterialized, composer, setModifier);
               Combinable iconModifier = androidx.compose.foundation.layout.b.h(companion, 6);
               // The click handler is rebuilt only when state differs from the last composition or
               // nothing is remembered yet, so the box keeps the same handler object while state
               // is unchanged.
               boolean stateChanged = composer.changed(state);
               Object onIconClick = composer.rememberedValue();
               if (stateChanged || onIconClick == emptyMarker) {
                  onIconClick = new ps3(state, 3);
                  composer.updateRememberedValue(onIconClick);
               }
               // The remembered handler is wired into the box modifier before the background and
               // rounded shape are applied.
               Containers.box(AppUtils.withBackground(androidx.compose.foundation.b.b(iconModifier, true, null, null, onIconClick, 0), ColorStop.backgroundColor, ShapeTokens.roundedShape), composer, 0);
               float itemGap = SpacingTokens.itemGap;
               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, itemGap));
               LocalKey typography = ThemeLocals.typography;
               // The title text uses the titleStyle taken from the consumed typography local.
               TextViews.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).titleStyle, composer, 0, 0,
                       131070);
               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, itemGap));
               IconRenderer.drawIcon(IconPainter.painterFor((ImageResource) IconHolder.lazyIcon.getValue(), composer), null, androidx.compose.foundation.layout.b.h(companion, 24),
                       null, null, 0.0F, null, composer, 440, 120);
               // Closes the title row.
               composer.end(true);

               boolean active = this.flag;
               // statusColor is reused for the badge tint at 10% alpha, the dot and the status
               // text: flag true gives BrandColors.activeColor throughout, and false gives
               // NeutralColors.disabledColor.
               long statusColor = active ? BrandColors.activeColor : NeutralColors.disabledColor;
               Combinable badgeBackground = AppUtils.withBackground(ClipModifiers.clip(companion, CornerShapes.small), ColorStop.withAlpha(0.1F, statusColor), RectShapes.rectangle);
               float endGap = SpacingTokens.endGap;
               // The padding is applied after the clipped, tinted background, so the tint covers
               // the padded area.
               Combinable badgeModifier = ModifierFactory.paddingSymmetric(badgeBackground, itemGap, endGap);
               RowMeasurePolicy badgePolicy = RowPolicies.rowPolicy(startPolicy, verticalCenter, composer, 48);
               int badgeHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a badgeLocals = composer.currentCompositionLocalMap();
               Combinable badgeMaterialized = FrameContentComposer.applyModifier(composer, badgeModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(badgePolicy, composer, setMeasurePolicy);
               ComposerSetters.set(badgeLocals, composer, setDensity);
               ComposerHelpers.setKeyHash(badgeHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(badgeMaterialized, composer, setModifier);
               UiUtils.statusDot(active, statusColor, androidx.compose.foundation.layout.b.h(companion, 9), composer, 384);
               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, endGap));
               // The status text is trimmed before display and tinted with statusColor.
               TextViews.text(StringTools.trim(statusText), null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).bodyStyle, composer,
                       0, 0, 131066);
               // The first end closes the badge row and the second closes the header row.
               composer.end(true);
               composer.end(true);

               // Gap between the header and the amount section.
               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, itemGap));
               Combinable amountModifier = ModifierFactory.paddingInsets(companion, innerGap, 0.0F, 2);
               ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnPolicy(vertical, horizontalCenter, composer, 0);
               int amountHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a amountLocals = composer.currentCompositionLocalMap();
               Combinable amountMaterialized = FrameContentComposer.applyModifier(composer, amountModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(amountPolicy, composer, setMeasurePolicy);
               ComposerSetters.set(amountLocals, composer, setDensity);
               ComposerHelpers.setKeyHash(amountHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(amountMaterialized, composer, setModifier);
               // Bottom alignment lines up the hero amount and the caption along their lower
               // edges.
               RowMeasurePolicy amountRowPolicy = RowPolicies.rowPolicy(startPolicy, Alignments.verticalBottom, composer, 48);
               int amountRowHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a amountRowLocals = composer.currentCompositionLocalMap();
               Combinable amountRowMaterialized = FrameContentComposer.applyModifier(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(amountRowPolicy, composer, setMeasurePolicy);
               ComposerSetters.set(amountRowLocals, composer, setDensity);
               ComposerHelpers.setKeyHash(amountRowHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(amountRowMaterialized, composer, setModifier);
               StateFlows.styledText(amountText, TextRole.Hero, null, 0L, 0, 0, composer, 48, 124);
               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(companion, itemGap));
               // The caption is resolved from string resources on each composition and drawn in
               // labelStyle with mutedColor.
               String caption = StringResolver.resolveString((TextResource) ChartStrings.chartCaption.getValue(), composer);
               TextStyleSpec labelStyle = ((TypeScale) composer.consume(typography)).labelStyle;
               long mutedColor = BrandColors.mutedColor;
               TextViews.text(caption, ModifierFactory.padding(companion, 0.0F, 0.0F, 0.0F, endGap, 7), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       labelStyle, composer, 432, 0, 131064);
               // Closes the amount row, then the amount column.
               composer.end(true);
               composer.end(true);

               UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, endGap));
               // The chart box is full width, with its content centered by boxCenter.
               Combinable chartModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion,
                       1.0F), 50);
               BoxMeasurePolicy chartPolicy = Containers.boxPolicy(Alignments.boxCenter, false);
               int chartHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a chartLocals = composer.currentCompositionLocalMap();
               Combinable chartMaterialized = FrameContentComposer.applyModifier(composer, chartModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(chartPolicy, composer, setMeasurePolicy);
               ComposerSetters.set(chartLocals, composer, setDensity);
               ComposerHelpers.setKeyHash(chartHash, composer, setLayoutDirection, composer, setViewConfiguration);
               ComposerSetters.set(chartMaterialized, composer, setModifier);
               // The chart always uses BrandColors.activeColor, whatever flag holds.
               ChartViews.renderChart(rows, BrandColors.activeColor, androidx.compose.foundation.layout.b.c, composer, 432);
               // Closes the chart box, then the outer column opened at the start of this branch.
               composer.end(true);
               composer.end(true);
            } else {
               // Nothing is emitted; the composer moves past this group.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            GiftCardUiState uiState = (GiftCardUiState) this.firstArg;
            ValueProvider3 onPrimary = (ValueProvider3) this.secondArg;
            ValueProvider3 onSecondary = (ValueProvider3) this.thirdArg;
            ClaimStatus claimStatus = (ClaimStatus) this.fourthArg;
            ValueProvider3 onClaim = (ValueProvider3) this.fifthArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerEngine composer = (ComposerEngine) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               // A column with 12 spacing between children, centered horizontally; exactly one of
               // the branches below fills it.
               SpacedArrangement spacing = ArrangementUtils.spacedBy(12);
               HorizontalBias horizontalCenter = Alignments.horizontalCenter;
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, horizontalCenter, composer, 6);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
               Combinable columnMaterialized = FrameContentComposer.applyModifier(composer, companion);
               NodeConstructor constructor = NodeKeys.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
               ComposerSetters.set(columnPolicy, composer, setMeasurePolicy);
               NodeSetter setDensity = NodeKeys.setDensity;
               ComposerSetters.set(columnLocals, composer, setDensity);
               NodeSetter setLayoutDirection = NodeKeys.setLayoutDirection;
               ComposerSetters.set(columnHash, composer, setLayoutDirection);
               ReusableKey setViewConfiguration = NodeKeys.setViewConfiguration;
               ComposerSetters.reuse(composer, setViewConfiguration);
               NodeSetter setModifier = NodeKeys.setModifier;
               ComposerSetters.set(columnMaterialized, composer, setModifier);
               // Branch order decides what shows. Logged out gives a message and a button calling
               // onPrimary. Logged in with flag set gives the active card and an onSecondary
               // button. Otherwise a SUSPENDED status gives an alert line, an available action
               // gives the claim button, and anything else shows nothing. Example: loggedIn true,
               // flag false, status SUSPENDED and actionAvailable true shows only the alert. Each
               // branch opens its own replace group with a distinct key and closes it with
               // end(false).
               if (!uiState.loggedIn) {
                  composer.startReplaceGroup(-2099366090);
                  TextViews.text(StringResolver.resolveString((TextResource) CardStrings.loggedOutText.getValue(), composer), null, Palette.primaryText, 0L, null, 0L, null, null, 0L, 0,
                          false, 0, 0, ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle, composer, 0, 0, 131066);
                  ModifierFactory.actionButton(StringResolver.resolveString((TextResource) CardStrings.loggedOutButton.getValue(), composer), onPrimary, null, false, 0L, composer, 0, 28);
                  composer.end(false);
               } else if (this.flag) {
                  composer.startReplaceGroup(-2099045209);
                  // The card is full width, clipped to a rounded shape of 16, filled with
                  // cardBackground and padded by 14 inside, and it holds a column spaced by 10.
                  Combinable cardModifier = ModifierFactory.paddingAll(AppUtils.withBackground(ClipModifiers.clip(androidx.compose.foundation.layout.b.b(companion, 1.0F), ShapeTokens.rounded(16)),
                          Palette.cardBackground, RectShapes.rectangle), 14);
                  ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.spacedBy(10), horizontalCenter, composer, 6);
                  int cardHash = Long.hashCode(composer.compoundKeyHash);
                  androidx.compose.runtime.internal.a cardLocals = composer.currentCompositionLocalMap();
                  Combinable cardMaterialized = FrameContentComposer.applyModifier(composer, cardModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(cardPolicy, composer, setMeasurePolicy);
                  ComposerSetters.set(cardLocals, composer, setDensity);
                  ComposerHelpers.setKeyHash(cardHash, composer, setLayoutDirection, composer, setViewConfiguration);
                  ComposerSetters.set(cardMaterialized, composer, setModifier);
                  String cardTitle = StringResolver.resolveString((TextResource) CardStrings.activeTitle.getValue(), composer);
                  TextStyleSpec titleStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).titleStyle;
                  TextViews.text(cardTitle, null, Palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  // Two bullet items resolved from string resources, in fixed order.
                  AppHelpers.bulletList(ListUtils.listOf(new String[]{StringResolver.resolveString((TextResource) CardStrings.activeItemFirst.getValue(), composer),
                          StringResolver.resolveString((TextResource) CardStrings.activeItemSecond.getValue(), composer)}), 0L, composer, 0, 2);
                  // Closes the card column; the button that follows sits outside the card but
                  // inside the outer column.
                  composer.end(true);
                  ModifierFactory.actionButton(StringResolver.resolveString((TextResource) CardStrings.activeButton.getValue(), composer), onSecondary, null, false, 0L, composer, 0, 28);
                  composer.end(false);
               } else if (Equality.areEqual(claimStatus.status, "SUSPENDED")) {
                  composer.startReplaceGroup(-2097838999);
                  String suspendedText = StringResolver.resolveString((TextResource) StatusStrings.suspendedText.getValue(), composer);
                  TextStyleSpec labelStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle;
                  TextViews.text(suspendedText, null, Palette.alertText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else if (claimStatus.actionAvailable) {
                  composer.startReplaceGroup(-2097661586);
                  String claimLabel = StringResolver.resolveString((TextResource) CardStrings.claimButton.getValue(), composer);
                  // Remembers onClaim itself and replaces it when the caller passes a different
                  // callback.
                  boolean callbackChanged = composer.changed(onClaim);
                  Object onClick = composer.rememberedValue();
                  if (callbackChanged || onClick == emptyMarker) {
                     onClick = onClaim;
                     composer.updateRememberedValue(onClick);
                  }
                  // The other buttons pass false in this position, while this one passes
                  // !uiState.loading.
                  ModifierFactory.actionButton(claimLabel, (ValueProvider3) onClick, null, !uiState.loading, 0L, composer, 0, 20);
                  composer.end(false);
               } else {
                  // The empty group keeps a distinct group for the case where no claim action is
                  // shown.
                  composer.startReplaceGroup(-2097389623);
                  composer.end(false);
               }
               // Closes the outer column.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Iterable rowItems = (List) this.firstArg;
            String amount = (String) this.secondArg;
            String currency = (String) this.thirdArg;
            String note = (String) this.fourthArg;
            PaymentConversionResponse response = (PaymentConversionResponse) this.fifthArg;
            // This branch reads no change mask and never skips: it emits the summary column on
            // every invocation.
            ComposerScope composerScope = (ComposerScope) composerArg;
            Combinable fillWidth = androidx.compose.foundation.layout.b.b(companion, 1.0F);
            // A full-width column spaced by endGap, with its children centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.spacedBy(SpacingTokens.endGap), Alignments.horizontalCenter, composerScope, 6);
            ComposerEngine composer = (ComposerEngine) composerScope;
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            Combinable columnMaterialized = FrameContentComposer.applyModifier(composerScope, fillWidth);
            NodeConstructor constructor = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(columnPolicy, composerScope, NodeKeys.setMeasurePolicy);
            ComposerSetters.set(columnLocals, composerScope, NodeKeys.setDensity);
            ComposerSetters.set(columnHash, composerScope, NodeKeys.setLayoutDirection);
            ComposerSetters.reuse(composerScope, NodeKeys.setViewConfiguration);
            ComposerSetters.set(columnMaterialized, composerScope, NodeKeys.setModifier);
            // The loop sits in its own replace group, so the number of rows can change between
            // compositions.
            composer.startReplaceGroup(-9787834);
            // Adds one detail row per LabelValue, in list order; an empty list adds none, and an
            // element of another type fails the cast with ClassCastException.
            for (LabelValue item : (Iterable<LabelValue>) rowItems) {
               DetailRows.detailRow(item.label, item.value, null, composerScope, 0, 4);
            }
            composer.end(false);
            // The amount row formats amount with NumberFormats.format and places it with currency
            // into amountFormat.
            DetailRows.detailRow(StringResolver.resolveString((TextResource) SummaryStrings.amountLabel.getValue(), composerScope),
                    StringResolver.formatString((TextResource) FormatStrings.amountFormat.getValue(), new Object[]{NumberFormats.format(amount), currency}, composerScope), null, composerScope, 0, 4);
            // The note row appears only when flag is set. A null note is replaced by the
            // noteFallback string, and the null and non-null paths open differently keyed groups.
            if (this.flag) {
               composer.startReplaceGroup(-303061330);
               String noteLabel = StringResolver.resolveString((TextResource) SummaryStrings.noteLabel.getValue(), composerScope);
               if (note == null) {
                  composer.startReplaceGroup(-9770920);
                  note = StringResolver.resolveString((TextResource) SummaryStrings.noteFallback.getValue(), composerScope);
               } else {
                  composer.startReplaceGroup(-9771354);
               }
               composer.end(false);
               DetailRows.detailRow(noteLabel, note, null, composerScope, 0, 4);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-302808587);
               composer.end(false);
            }
            // The rate row appears only when a conversion response is present; it formats the rate
            // and passes rateCaption as the third detail-row argument.
            if (response != null) {
               composer.startReplaceGroup(-302751609);
               DetailRows.detailRow(StringResolver.resolveString((TextResource) SummaryStrings.rateLabel.getValue(), composerScope),
                       StringResolver.formatString((TextResource) FormatStrings.rateFormat.getValue(), new Object[]{NumberFormats.format(response.getRate())}, composerScope),
                       StringResolver.resolveString((TextResource) SummaryStrings.rateCaption.getValue(), composerScope), composerScope, 0, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-302369131);
               composer.end(false);
            }
            // Closes the summary column.
            composer.end(true);
            return unit;
         }
         default: {
            FieldValue clickableState = (FieldValue) this.firstArg;
            ValueMapper mapper = (ValueMapper) this.secondArg;
            Density densityInfo = (Density) this.thirdArg;
            FieldShape shape = (FieldShape) this.fourthArg;
            FieldColors tracker = (FieldColors) this.fifthArg;
            // Reached for kind 3; the receiver is the field's inner content lambda.
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) receiver;
            ComposerScope composerScope = (ComposerScope) composerArg;
            int changed = (Integer) changedArg;
            // If the caller left bits 1 and 2 empty, they are filled from the content lambda: 4
            // when changedInstance reports a different instance, and 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= ((ComposerEngine) composerScope).changedInstance(content) ? 4 : 2;
            }
            // Example: a mask of 0 with the same content becomes 2, and 2 & 0x13 = 2 is not 18, so
            // the result is true. A mask of 16 with the same content becomes 18, which gives
            // false.
            boolean shouldRender = (changed & 0x13) != 18;
            ComposerEngine composer = (ComposerEngine) composerScope;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               // The text is read from clickableState on each call. The mask passed on is (changed
               // << 3) & 0x70, which moves bits 1 to 3 into bits 4 to 6: a mask of 4 becomes 32.
               FieldDefaults.INSTANCE.drawClickable(clickableState.getText(), content, this.flag, mapper, densityInfo, null, null, shape, tracker, null, null, composer, changed << 3 & 0x70);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
