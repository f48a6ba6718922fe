/*
 * Builds the charity donation screens as composable functions. Each one opens a restart group,
 * checks packed change flags to decide whether to run its body, emits cards, layout nodes and
 * text, and leaves a restart block holding its arguments. CharityPaymentScreen drives the flow: it
 * resolves a Formatter view model, collects its uiState, keeps a dialog flag, a message and the
 * bottom bar size in remembered slots, and hands all of these to a scaffold body. It routes back
 * presses by payment step, and at the Pay step it composes the shared payment screen, fed by a
 * second resolved view model. Some pieces build on others: PaymentInfoSection stacks InfoRow
 * cards, CharityDetails combines SelectableOption, AmountOption and ShowSurfaceLabel, and
 * CharityHeader uses LogoImage.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.cysano.app.network.model.CharityResponse;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance state, only static composables and one shared alignment. Everything that must
 * survive recomposition lives in the slots of the composer passed into each call.
 */
public abstract class CharityScreenKt {
    /**
     * Shared alignment that labelTextStyle copies into its style. Because it is built once as a
     * static constant, every call reuses the same object.
     */
    public static final AlignmentSpec centerAlignment = new AlignmentSpec(LineAlignment.CENTER, 17, 0);

    /**
     * Shows label inside a compact, full-width outlined card on the low surface color. The label
     * is captured by a content lambda remembered under a fixed key.
     */
    public static final void ShowSurfaceLabel(String label, ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-447374095);
        // The label's state goes into the lowest three-bit slot (bits 1-3): 4 means it differs
        // from the last composition and 2 means it is the same. The caller's changed bits are
        // OR-ed in on top.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // Runs the body unless the force bit 0 is clear and the slot reads "same". For example,
        // dirty 2 gives 2 and can skip, while dirty 4 gives 0 and dirty 3 gives 3, and both run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), AppShapes.compact,
                    CardStyles.colors(AppColors.surfaceLow, composer, 6), CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, AppColors.outline),
                    ComposableLambdas.remember(164641855, new ShowSurfaceLabelContent(label, 2), composer), composer,
                    221238, 0);
        } else {
            // Nothing differs and nothing forces a run, so the card emitted last time stays as it
            // is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can request a re-run. Otherwise the block is built from
        // the same label and the original changed value, so the restart scope can compose this
        // function again on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowSurfaceLabelUpdate(label, changed, 6);
        }
    }

    /**
     * Draws an input card whose border depends on focus and, when title is not empty, a validation
     * message below it. The title, the latest-title state, onChange and the interaction tracker
     * are all captured by the card content.
     */
    public static final void SelectableOption(String title, Function1 onChange, ComposerScope parentComposition,
            int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-1405114751);
        int dirty;
        // The title is compared only when the caller left its slot (bits 1-3) empty.
        // CharityDetails fills it: a changed selectedAmount sets 32 in its own dirty, and 32 >> 3
        // & 0xe gives 4, so the title arrives marked "different" without being compared again
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onChange in the second slot (bits 4-6): 32 marks a different instance and
        // 16 the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the "same" bit of both slots. The body is skipped only when
        // the masked value is 18 (16 + 2), meaning both parameters report same and nothing forces
        // a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content receives both currentTitle, a state produced here from title, and the
            // raw title itself.
            MutableState currentTitle = ComposeHelpers.rememberUpdated(title, composer);
            // On first composition the slot holds the EMPTY sentinel, and
            // LayoutShortcuts.rememberInteractionTracker supplies the tracker. Later runs cast the
            // stored object back to a tracker.
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerSentinels.EMPTY
                    ? LayoutShortcuts.rememberInteractionTracker(composer)
                    : remembered);
            // Focus is read as a state from the tracker, so gaining or losing focus re-runs this
            // body and switches the border.
            FloatState focused = ComposeUtils.collectIsFocused(interactions, composer, 6);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.b(root, 1.0F);
            ShapeType shape = AppShapes.card;
            ContentColorType colors = CardStyles.colors(AppColors.cardBackground, composer, 6);
            ElevationSpec elevation = CardStyles.elevation(62, 0);
            // Focused gives a 1.5 border in the primary color, unfocused a 1 border in the outline
            // color. Width and color come from the same focused value, so they always change
            // together.
            float borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 1.5F;
            } else {
                borderWidth = 1;
            }
            Cards.card(fillMaxWidth, shape, colors, elevation,
                    BorderStrokes.stroke(borderWidth,
                            ((Boolean) focused.getValue()).booleanValue() ? Palette.primary : AppColors.outline),
                    ComposableLambdas.remember(1686443983,
                            new SelectableOptionContent(currentTitle, title, onChange, interactions), composer),
                    composer, 196662, 0);
            // Each branch opens a replace group with its own key. When the title turns empty or
            // non-empty, the whole group is swapped instead of having slots misaligned.
            if (title.length() > 0) {
                composer.startReplaceGroup(-1018914801);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, 4));
                // AmountFormatter.validationMessage turns the current title into the message. It
                // is shown full width in muted bodyMedium after a spacer of 4.
                String message = AmountFormatter.validationMessage(title);
                FontFamilyResolver style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                long color = Palette.mutedText;
                TextComposables.text(message, androidx.compose.foundation.layout.b.b(root, 1.0F), color, 0L, null, 0L,
                        null, new TextLayoutCallback(3), 0L, 0, false, 2, 0, style, composer, 432, 24576, 113656);
                composer.endGroup(false);
            } else {
                // An empty title still opens and closes a group, under a different key, so both
                // paths leave the same group structure at this position.
                composer.startReplaceGroup(-1018589983);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectableOptionUpdate(title, onChange, changed, 5);
        }
    }

    /**
     * Emits a full-width, vertically padded box that centers a circular progress indicator in the
     * primary color.
     */
    public static final void Divider(ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(1869031939);
        // With no parameters of its own, a caller passing changed 0 lets it skip. Any non-zero
        // changed, including the force bit, runs the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = SizeUtils.paddingSymmetricDefault(
                    androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), 0.0F, 32, 1);
            BoxPolicy policy = BoxPolicies.create(Alignments.CENTER, false);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node through SET_KEY_HASH and then APPLY_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: a new node is created while the composer is inserting (first
            // composition), otherwise the existing one is reused. The setters then apply the
            // measure policy, composition locals, key hash and materialized modifier, and
            // endGroup(true) closes the node after its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The indicator is the box's only child, placed at the center by the box policy.
            ProgressIndicators.circular(null, Palette.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same ScopeUpdateBlock class also serves ShimmerBox and LoadingPlaceholder, each
            // with a different integer (14 and 16).
            restartScope.block = new ScopeUpdateBlock(changed, 15);
        }
    }

    /**
     * Draws an outlined compact card showing an icon, title and description, all captured by the
     * remembered content. Only icon is compared here; title and description reach the skip test
     * only through bits the caller supplies.
     */
    public static final void InfoRow(IconVector icon, String title, String description,
            ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(954414157);
        // The icon fills slot 1 (4 or 2). Slots 2 and 3, at bits 4-6 and 7-9, come only from
        // changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // 0x93 keeps the force bit and the "same" bits of three slots, and 146 (128 + 16 + 2)
        // means all three are the same. PaymentInfoSection passes 432, which sets bits 4, 5, 7 and
        // 8, so both string slots read 0b11. The masked value is then 146 whenever the icon is
        // unchanged, and the row can skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.card(androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), AppShapes.compact,
                    CardStyles.colors(AppColors.cardBackground, composer, 6), CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, AppColors.outline),
                    ComposableLambdas.remember(1441286555, new InfoRowContent(icon, title, description, 0), composer),
                    composer, 221238, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoRowUpdate(icon, title, description, changed, 2);
        }
    }

    /**
     * Draws a static full-width card with the highlight background and a faint primary border
     * (alpha 0.2), filled by the shared shimmerContent. It has no inputs, so only the caller's
     * changed value decides whether it runs.
     */
    public static final void ShimmerBox(ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(360036761);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.card(androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), AppShapes.card,
                    CardStyles.colors(AppColors.highlightBackground, composer, 6), CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, BrandColors.withAlpha(0.2F, Palette.primary)),
                    CharityComposables.shimmerContent, composer, 221238, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The integer 14 sets this block apart from those of Divider (15) and
            // LoadingPlaceholder (16).
            restartScope.block = new ScopeUpdateBlock(changed, 14);
        }
    }

    /**
     * Builds the intro screen as a full-height column with status bar and navigation bar padding.
     * From top to bottom it holds a header row with a round icon button, a weighted scrollable
     * body with an image card, title, subtitle and four InfoRow cards, and a bottom box with a
     * start button. paymentAction goes both to the icon button's modifier and to the bottom
     * button.
     */
    public static final void PaymentInfoSection(Function0 paymentAction, ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-2084619649);
        // paymentAction is never compared here. Whether the body runs rests only on the caller's
        // bits: the body is skipped when they read "same" (2) without the force bit.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the background first, then applies status bar padding and navigation bar
            // padding, so the background also fills the system bar areas.
            Modifier screenModifier = ScreenHelpers.navigationBarsPadding(ScreenHelpers.statusBarsPadding(
                    BackgroundModifiers.background(androidx.compose.foundation.layout.b.c, AppColors.background,
                            CardStyles.RECTANGLE)));
            ColumnPolicy topArrangement = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasure columnMeasure = ColumnMeasures.create(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure, local-map, key-hash and modifier setters and the node constructor are
            // read into locals once, then reused for every nested node below.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(columnMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(keyHashValue, composer, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(materialized, composer, setModifier);

            // Header row with the icon button
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The header spans the full width with large horizontal and small vertical padding.
            // SPACE_BETWEEN spreads its children to both ends, and here the only child is the icon
            // box.
            Modifier headerWidth = androidx.compose.foundation.layout.b.b(root, 1.0F);
            float horizontalPadding = SpacingValues.large;
            Modifier headerModifier = SizeUtils.paddingSymmetric(headerWidth, horizontalPadding, SpacingValues.small);
            RowMeasure headerMeasure = RowMeasures.create(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerMeasure, composer, setMeasurePolicy);
            NodeUpdater.set(headerLocalMap, composer, setLocalMap);
            // Takes both the key-hash setter and the apply callback, covering the two steps that
            // the outer column performs as separate calls.
            NodeUpdaterExt.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(headerMaterialized, composer, setModifier);
            // The icon box is 32 units, clipped to a circle before the low surface background is
            // drawn, so the fill follows the circle. paymentAction is then passed into the
            // outermost modifier of the chain.
            Modifier iconSize = androidx.compose.foundation.layout.b.h(root, 32);
            ShapeType circle = RoundShapes.CIRCLE;
            Modifier iconButtonModifier = androidx.compose.foundation.b.b(BackgroundModifiers.background(
                    ComposeBridge.clip(iconSize, circle), AppColors.surfaceLow, circle), false, null, null,
                    paymentAction, 15);
            BoxPolicy iconBoxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(iconBoxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(iconLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(iconMaterialized, composer, setModifier);
            // The 18-unit icon uses the primary text color, with a resolved label so the button
            // has a description.
            IconVector introIcon = SizeUtils.introIcon();
            String iconLabel = StringResolver.resolve((StringResource) PaymentStrings.introIconLabel.getValue(),
                    composer);
            long textPrimary = AppColors.textPrimary;
            IconComposables.icon(introIcon, iconLabel, androidx.compose.foundation.layout.b.h(root, 18), textPrimary,
                    composer, 3456, 0);
            // The first endGroup closes the icon box and the second closes the header row. The
            // scrollable body that follows becomes the outer column's next child.
            composer.endGroup(true);
            composer.endGroup(true);

            // Scrollable body
            if (!(1.0F > 0.0)) {
                // Guards the weight handed to WeightModifier below. With the constant 1.0 the
                // check never throws.
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the body all the height left between the header and the
            // bottom box. The vertical scroll sits inside that weight, so only the body scrolls,
            // and rememberScroll keeps the position across recompositions.
            Modifier bodyModifier = SizeUtils.paddingSymmetricDefault(
                    CharityComposables.verticalScroll(new WeightModifier(1.0F, true),
                            CharityComposables.rememberScroll(composer), true),
                    horizontalPadding, 0.0F, 2);
            ColumnMeasure bodyMeasure = ColumnMeasures.create(topArrangement, Alignments.CENTER_HORIZONTALLY, composer,
                    48);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a bodyLocalMap = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(bodyMeasure, composer, setMeasurePolicy);
            NodeUpdater.set(bodyLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(bodyMaterialized, composer, setModifier);
            float medium = SpacingValues.medium;
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, medium));
            // A fixed-size 120 card showing the shared introImageContent, followed by a spacer of
            // the large padding size.
            Cards.card(androidx.compose.foundation.layout.b.h(root, 120), AppShapes.card,
                    CardStyles.colors(AppColors.cardBackground, composer, 6), CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, AppColors.outline), CharityComposables.introImageContent, composer, 221238,
                    0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, horizontalPadding));
            String title = StringResolver.resolve((StringResource) IntroStrings.introTitle.getValue(), composer);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title uses titleLarge with its size overridden to 22 sp and bold weight, and is
            // drawn in the primary text color.
            FontFamilyResolver titleStyle = FontFamilyResolver.copy(
                    ((Typography) composer.consume(typographyLocal)).titleLarge, 0L, ComposeUtils.sp(22),
                    FontWeights.BOLD, null, 0L, null, 0, 0, 0L, null, 16777209);
            TextComposables.text(title, null, textPrimary, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 384, 0, 130042);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, 4));
            // The subtitle is muted bodyMedium, separated from the title by a spacer of 4.
            String subtitle = StringResolver.resolve((StringResource) TransactionStatusStrings.introSubtitle.getValue(),
                    composer);
            FontFamilyResolver subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(subtitle, null, Palette.mutedText, 0L, null, 0L, null, new TextLayoutCallback(3), 0L,
                    0, false, 0, 0, subtitleStyle, composer, 384, 0, 130042);
            float extraLarge = SpacingValues.extraLarge;
            Modifier featuresModifier = LayoutShortcuts.spacerThenFillWidth(root, extraLarge, composer, root, 1.0F);
            // The features column places its children medium apart through Arrangements.spacedBy
            // and aligns them to the start.
            ColumnMeasure featuresMeasure = ColumnMeasures.create(Arrangements.spacedBy(medium), start, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a featuresLocalMap = composer.currentCompositionLocalMap();
            Modifier featuresMaterialized = ModifierMaterializer.materialize(composer, featuresModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(featuresMeasure, composer, setMeasurePolicy);
            NodeUpdater.set(featuresLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(featuresKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(featuresMaterialized, composer, setModifier);
            // Four InfoRow cards with constant text. The 432 flags mark both text slots as
            // unchanging, so on later runs each row only compares its icon.
            InfoRow(ScreenHelpers.charityIcon(),
                    "\u0645\u0648\u0633\u0633\u0627\u062a \u062e\u06cc\u0631\u06cc\u0647 \u0645\u0639\u062a\u0628\u0631",
                    "\u0627\u0647\u062f\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0645\u0648\u0633\u0633\u0627\u062a \u0631\u0633\u0645\u06cc \u0648 \u062a\u0627\u06cc\u06cc\u062f\u0634\u062f\u0647 \u06a9\u0634\u0648\u0631",
                    composer, 432);
            InfoRow(FeeIcons.noFeeIcon(), "\u0628\u062f\u0648\u0646 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u0645\u0632\u062f",
                    "\u06f1\u06f0\u06f0\u066a \u0645\u0628\u0627\u0644\u063a \u0627\u0647\u062f\u0627\u06cc\u06cc \u0628\u0647 \u0637\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062e\u06cc\u0631\u06cc\u0647 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    composer, 432);
            InfoRow(MiscHelpers.walletIcon(),
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062a\u0648\u0645\u0627\u0646 \u0648 \u062a\u062a\u0631",
                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06a9\u0627\u0645\u0644 \u0627\u0632 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u0648 \u062a\u062a\u0631\u06cc",
                    composer, 432);
            InfoRow(ComposeHelpers.receiptIcon(), "\u0631\u0633\u06cc\u062f \u0631\u0633\u0645\u06cc \u0645\u0639\u062a\u0628\u0631",
                    "\u0627\u0645\u06a9\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0633\u06cc\u062f \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644\u06cc \u0628\u0627 \u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                    composer, 432);
            // Closes the features column, adds the trailing extraLarge spacer inside the body,
            // then closes the scrollable body column.
            composer.endGroup(true);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, extraLarge));
            composer.endGroup(true);

            // Bottom button
            Modifier buttonModifier = SizeUtils.paddingSymmetric(root, horizontalPadding, horizontalPadding);
            // The button box uses the large padding on both axes. It comes after the weighted
            // body, so it stays at the bottom and does not scroll.
            BoxPolicy buttonBoxPolicy = BoxPolicies.create(Alignments.TOP_CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(buttonBoxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(buttonLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(buttonMaterialized, composer, setModifier);
            // Constant-text start button wired to paymentAction. The 54 flags describe its first
            // two arguments.
            SizeUtils.ActionButton("\u0634\u0631\u0648\u0639 \u0646\u06cc\u06a9\u0648\u06a9\u0627\u0631\u06cc",
                    paymentAction, null, false, 0L, composer, 54, 28);
            // The first endGroup closes the button box and the second closes the outer screen
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same ActionLambda class also serves BackButton (integer 9) and the top bar in
            // CharityPaymentScreen (integer 10).
            restartScope.block = new ActionLambda(changed, 11, paymentAction);
        }
    }

    /**
     * Draws a logo of the given size, clipped to the rounded shape with a low surface fill and a
     * 1-unit outline border. A null or blank URL shows a centered placeholder icon; any other URL
     * is loaded with asyncImage using crop scaling, with logoErrorContent as its fallback. Bit 1
     * of defaults means size was not supplied.
     */
    public static final void LogoImage(String logoUrl, float size, ComposerScope parentComposition, int changed,
            int defaults) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(1156954141);
        // The URL fills slot 1. Unlike SelectableOption, it is compared even when the caller
        // already set that slot.
        int dirty = changed | (composer.changed(logoUrl) ? 4 : 2);
        // When size takes its default, its slot is set to 0x30 so it never counts as changed.
        // Otherwise the float is compared, unless the caller filled the slot. CharityHeader passes
        // size 44, changed 48 (0x30) and defaults 0, so size is taken as fixed and never compared.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        RestartScope restartScope;
        LogoImageUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default of 48 replaces size only inside the executing branch. A skipped run
            // keeps the value that was passed.
            if (sizeDefault != 0) {
                size = 48;
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b.h(root, size);
            ShapeType shape = AppShapes.rounded;
            Modifier logoModifier = BorderModifiers.border(BackgroundModifiers.background(
                    ComposeBridge.clip(sized, shape), AppColors.surfaceLow, CardStyles.RECTANGLE), 1, AppColors.outline,
                    shape);
            // Null and blank URLs take the placeholder branch. Its replace group key differs from
            // the image branch, so switching between the two swaps the group content.
            if (logoUrl == null || StringChecks.isBlank(logoUrl)) {
                composer.startReplaceGroup(-291470042);
                BoxPolicy policy = BoxPolicies.create(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, logoModifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                NodeUpdater.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
                // The placeholder is the charity icon at size 22 in the muted color, with no
                // content description.
                IconVector placeholder = ScreenHelpers.charityIcon();
                long tint = Palette.mutedText;
                IconComposables.icon(placeholder, null, androidx.compose.foundation.layout.b.h(root, 22), tint,
                        composer, 3504, 0);
                composer.endGroup(true);
                // This branch closes its replace group and the restart group itself, sets its
                // block (integer 0) and returns. The shared endRestartGroup at the bottom
                // therefore runs only for the image path and the skip path.
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    update = new LogoImageUpdate(logoUrl, changed, size, defaults, 0);
                    restartScope.block = update;
                    return;
                }
                return;
            }
            // The image branch opens and at once closes an empty replace group, so both branches
            // leave a group at this position, then draws the image after it.
            composer.startReplaceGroup(-291255739);
            composer.endGroup(false);
            // dirty & 0xe forwards the URL's change bits as the image's first slot, and constant
            // flags are added for the other arguments.
            ComposeHelpers.asyncImage(logoUrl, null, logoModifier, null, CharityComposables.logoErrorContent,
                    ImageScales.CROP, composer, dirty & 0xe | 0x180030, 63416);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Blocks for the image path and the skip path use integer 1, where the placeholder branch
        // uses 0.
        update = new LogoImageUpdate(logoUrl, changed, size, defaults, 1);
        restartScope.block = update;
    }

    /**
     * Draws a clickable full-width card for one charity. When selected it uses a half-alpha
     * highlight background and a 0.25-alpha primary border; otherwise it uses the plain card
     * background and outline. The remembered content captures charity, onClick and selected.
     */
    public static final void CharityCard(CharityResponse charity, boolean selected, Function0 onClick,
            ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(1796218542);
        // Three slots: charity at bits 1-3 (4 or 2), selected at bits 4-6 (32 or 16) and onClick
        // at bits 7-9 (256 or 128).
        int dirty = changed | (composer.changedInstance(charity) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // clickableCard takes onClick first, so dirty >> 6 & 0xe moves onClick's slot from
            // bits 7-9 down to bits 1-3. For example, a changed onClick (256) becomes 4.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), false,
                    AppShapes.card,
                    CardStyles.colors(selected ? BrandColors.withAlpha(0.5F, AppColors.highlightBackground)
                            : AppColors.cardBackground, composer, 0),
                    CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, selected ? BrandColors.withAlpha(0.25F, Palette.primary) : AppColors.outline),
                    ComposableLambdas.remember(612974755, new CharityCardContent(1, charity, onClick, selected),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CharityCardUpdate(charity, selected, onClick, changed, 2);
        }
    }

    /**
     * Runs the charity payment flow driven by a Formatter's uiState. It remembers a dialog flag, a
     * message holder and the bottom bar size, launches an effect keyed on the selected charity,
     * and draws a scaffold whose body shares those holders. It installs back handlers for the
     * Confirm and Input steps, and at the Pay step with a selected charity it also composes
     * UiHelpers.paymentScreen.
     */
    public static final void CharityPaymentScreen(Function0 onBack, Function0 onViewHistory,
            Function0 onProceedToPayment, Function0 onFinish, Formatter formatter, ComposerScope parentComposition,
            int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(2122222467);
        // Four callbacks fill slots 1-4 with 4/2, 32/16, 256/128 and 2048/1024. The constant
        // 0x2000 sets the "same" bit of the formatter's slot (bits 13-15), so the formatter itself
        // never triggers a run.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onViewHistory) ? 32 : 16)
                | (composer.changedInstance(onProceedToPayment) ? 256 : 128)
                | (composer.changedInstance(onFinish) ? 2048 : 1024) | 0x2000;
        Formatter finalFormatter;
        // 0x2493 keeps the force bit and the "same" bits of five slots, and 9362 (0x2492) is the
        // all-same pattern. The formatter slot always reads same, so skipping depends only on the
        // four callbacks and the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the choice of formatter. Some path must reach
            // endDefaults before any remembered slot is read below.
            composer.startDefaults();
            int resolvedDirty;
            Formatter resolvedFormatter;
            // With the force bit set and defaults still valid, the stored defaults group is
            // skipped and the formatter argument is kept. Otherwise the argument is replaced by a
            // Formatter resolved from the ViewModelStoreOwner. Either way, the formatter's slot
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
                resolvedFormatter = formatter;
            } else {
                StateProvider owner = LocalOwners.current(composer);
                // Without an owner there is no store to resolve a Formatter from, so the function
                // stops through Checks.illegalState.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasHolder extras = ComposeBridge.defaultExtras(owner);
                DependencyScope dependencyScope = ViewModelScope.currentScope(composer);
                // Resolves with the owner's state, no key, the owner's default creation extras and
                // the current dependency scope.
                resolvedFormatter = (Formatter) ViewModelResolver.resolve(Reflection2.kotlinClass(Formatter.class),
                        owner.getState(), null, extras, dependencyScope);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState is collected as composition state, so each new CharityPaymentState re-runs
            // this body. Every read below casts its value to CharityPaymentState.
            MutableState uiState = MutableStateFactory.collectAsState(resolvedFormatter.uiState, composer);
            // Three remembered slots are read in a fixed order: the dialog flag (starts false),
            // the message (starts null) and the bottom bar size (starts 0). rememberedValue
            // returns slots by position, so this order has to stay the same on every run.
            Object rememberedDialog = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new SizeHolder(0);
                composer.updateRememberedValue(rememberedSize);
            }
            SizeHolder bottomBarSize = (SizeHolder) rememberedSize;
            // Bottom padding is the measured bottom bar height in pixels, converted to dp with the
            // current density, but only while a charity is selected; with no selection it is 0.
            // For example, a 168 px bar at density 2.0 gives 84 dp.
            float bottomPadding = ((Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY)).toDp(
                    ((CharityPaymentState) uiState.getValue()).selectedCharity() != null ? bottomBarSize.height() : 0);
            CharityResponse selectedCharity = ((CharityPaymentState) uiState.getValue()).selectedCharity();
            // The effect lambda is rebuilt when the uiState object reports changed, or on first
            // run. It captures uiState and the message holder.
            boolean stateChanged = composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new CharityPaymentScreenEffect(uiState, message, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the selected charity, so the launched effect restarts whenever the
            // selection changes, including a change to or from null.
            EffectHelpers.launchedEffect(selectedCharity, composer, (Function2) rememberedEffect);
            // The top bar is a remembered lambda capturing onBack, reused until that slot is
            // rebuilt.
            Object topBar = ComposableLambdas.remember(1996699975, new ActionLambda(onBack, 10), composer);
            long background = AppColors.background;
            // The scaffold body receives the history callback, the computed padding, uiState, the
            // formatter and all three remembered holders. Because the holders persist across runs,
            // the state they carry survives recomposition of the body.
            CharityPaymentScreenBody body = new CharityPaymentScreenBody(onViewHistory, bottomPadding, uiState,
                    resolvedFormatter, message, bottomBarSize, dialogVisible);
            ScaffoldKt.scaffold(null, topBar, null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(1227806930, body, composer), composer, 806879280, 445);
            // In the Confirm step, a back press calls the formatter's backToInput. The function
            // reference is rebuilt only when the formatter instance changes, so the handler
            // otherwise keeps a stable callback.
            boolean confirmStep = ((CharityPaymentState) uiState.getValue()).step == PaymentStep.Confirm;
            boolean formatterChanged = composer.changedInstance(resolvedFormatter);
            Object backToInput = composer.rememberedValue();
            if (formatterChanged || backToInput == empty) {
                backToInput = new FunctionReference(0, resolvedFormatter, Formatter.class, "backToInput",
                        "backToInput()V", 0, 0, 6);
                composer.updateRememberedValue(backToInput);
            }
            ComposeBridge.backHandler(confirmStep, (Function0) backToInput, composer, 0);
            // In the Input step with a charity selected, a back press calls clearSelection. The
            // two conditions need different steps, so at most one of the handlers is enabled at a
            // time, and with both off the back press is left to other handlers.
            boolean inputWithSelection = ((CharityPaymentState) uiState.getValue()).step == PaymentStep.Input
                    && ((CharityPaymentState) uiState.getValue()).selectedCharity() != null;
            boolean formatterChangedForClear = composer.changedInstance(resolvedFormatter);
            Object clearSelection = composer.rememberedValue();
            if (formatterChangedForClear || clearSelection == empty) {
                clearSelection = new FunctionReference(0, resolvedFormatter, Formatter.class, "clearSelection",
                        "clearSelection()V", 0, 0, 7);
                composer.updateRememberedValue(clearSelection);
            }
            ComposeBridge.backHandler(inputWithSelection, (Function0) clearSelection, composer, 0);
            CharityResponse charityResponse = ((CharityPaymentState) uiState.getValue()).selectedCharity();
            // The payment screen appears only when a charity is selected and the step is Pay. The
            // else branch opens an empty group under another key to keep the slot structure the
            // same.
            if (charityResponse != null && ((CharityPaymentState) uiState.getValue()).step == PaymentStep.Pay) {
                composer.startReplaceGroup(1215289364);
                String receiptAmountFormatted = ((CharityPaymentState) uiState.getValue()).amount;
                String str = StringResolver.resolveFormatted(
                        (StringResource) TransactionStatusStrings.charityNameFormat.getValue(),
                        new Object[]{charityResponse.getName()}, composer);
                // Extra parameters carry the charity id as a string under "charity_id". The amount
                // comes unchanged from the state's amount field.
                Map receiptExtraParams = Collections.singletonMap("charity_id",
                        String.valueOf(charityResponse.getId()));
                boolean formatterChangedForPay = composer.changedInstance(resolvedFormatter);
                Object paymentBack = composer.rememberedValue();
                finalFormatter = resolvedFormatter;
                // A separate remembered reference to backToInput, with integer 8, becomes the
                // payment screen's back action, returning to input the same way as the Confirm
                // handler.
                if (formatterChangedForPay || paymentBack == empty) {
                    paymentBack = new FunctionReference(0, resolvedFormatter, Formatter.class, "backToInput",
                            "backToInput()V", 0, 0, 8);
                    composer.updateRememberedValue(paymentBack);
                }
                Function0 paymentBackAction = (Function0) paymentBack;
                // (resolvedDirty & 0x1c00) == 2048 tests whether onFinish's slot (bits 10-12)
                // reads "different". The OptionCallback wrapper is rebuilt only then or on first
                // run; otherwise the stored wrapper is reused.
                boolean finishChanged = (resolvedDirty & 0x1c00) == 2048;
                Object rememberedFinish = composer.rememberedValue();
                if (finishChanged || rememberedFinish == empty) {
                    rememberedFinish = new OptionCallback(onFinish, 1);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Function1 finishAction = (Function1) rememberedFinish;
                // A single detail row pairs the resolved name label with the charity's name.
                List extraDetails = MiscHelpers.listOfSingle(new kotlin.Pair(
                        StringResolver.resolve((StringResource) TransactionStatusStrings.charityNameLabel.getValue(),
                                composer),
                        charityResponse.getName()));
                String str2 = StringResolver.resolve(
                        (StringResource) TransactionStatusStrings.paymentScreenTitle.getValue(), composer);
                String str3 = StringResolver.resolve(
                        (StringResource) TransactionStatusStrings.paymentSuccessMessage.getValue(), composer);
                String str4 = StringResolver.resolve(
                        (StringResource) TransactionStatusStrings.paymentFailureMessage.getValue(), composer);
                // The view model key combines the state's paymentKey with a fixed prefix. A
                // different paymentKey therefore resolves a separate Mapper from the owner's
                // store.
                String paymentKey = SecurityUtil.concat(((CharityPaymentState) uiState.getValue()).paymentKey,
                        "charity-payment-");
                StateProvider paymentOwner = LocalOwners.current(composer);
                if (paymentOwner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasHolder paymentExtras = ComposeBridge.defaultExtras(paymentOwner);
                DependencyScope paymentScope = ViewModelScope.currentScope(composer);
                // resolvedDirty << 9 & 0x70000 moves onProceedToPayment's slot from bits 7-9 to
                // bits 16-18, the sixth slot, where paymentScreen takes that callback. For
                // example, 256 becomes 131072.
                UiHelpers.paymentScreen("charity", receiptAmountFormatted, str, receiptExtraParams, paymentBackAction,
                        onProceedToPayment, finishAction, null, extraDetails, false, str2, str3, str4, true,
                        (Mapper) ViewModelResolver.resolve(Reflection2.kotlinClass(Mapper.class),
                                paymentOwner.getState(), paymentKey, paymentExtras, paymentScope),
                        composer, resolvedDirty << 9 & 0x70000 | 6, 24576, 8832);
                composer.endGroup(false);
            } else {
                finalFormatter = resolvedFormatter;
                composer.startReplaceGroup(1216191743);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the formatter argument as passed goes into the restart block;
            // otherwise the resolved one does.
            composer.skipToGroupEnd();
            finalFormatter = formatter;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CharityPaymentScreenUpdate(onBack, onViewHistory, onProceedToPayment, onFinish,
                    finalFormatter, changed, 3);
        }
    }

    /**
     * Dialog body in a full-width, horizontally centered column: a message card, a warning card
     * below it, then a confirm ActionButton and a secondary dismiss button. Both cards use zero
     * elevation and a 1-unit border.
     */
    public static final void MessageDialog(String message, Function0 onConfirm, Function0 onDismiss,
            ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(1327149044);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Three slots, with message, onConfirm and onDismiss each compared here. 0x93 against 146
        // skips only when all three are the same and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.b(root, 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasure = ColumnMeasures.create(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnMeasure, composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.b.b(root, 1.0F);
            ShapeType cardShape = AppShapes.card;
            ContentColorType contentColorType = CardStyles.colors(AppColors.cardBackground, composer, 6);
            float noElevation = 0;
            ElevationSpec elevation = CardStyles.elevation(62, noElevation);
            float borderWidth = 1;
            // The message is captured by ShowSurfaceLabelContent with integer 1, while
            // ShowSurfaceLabel uses the same class with 2.
            Cards.card(fillMaxWidth2, cardShape, contentColorType, elevation,
                    BorderStrokes.stroke(borderWidth, AppColors.outline),
                    ComposableLambdas.remember(1535621596, new ShowSurfaceLabelContent(message, 1), composer),
                    composer, 221238, 0);
            float medium = SpacingValues.medium;
            // The warning card sits medium below the message card. It uses the warning background,
            // a 0.3-alpha warning border and the shared warningContent.
            Cards.card(LayoutShortcuts.spacerThenFillWidth(root, medium, composer, root, 1.0F), AppShapes.compact,
                    CardStyles.colors(AppColors.warningBackground, composer, 6),
                    CardStyles.elevation(62, noElevation),
                    BorderStrokes.stroke(borderWidth, BrandColors.withAlpha(0.3F, AppColors.warning)),
                    CharityComposables.warningContent, composer, 221238, 0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, SpacingValues.extraLarge));
            // ActionButton takes its callback second, so dirty & 0x70 passes onConfirm's slot
            // (bits 4-6) through unchanged.
            SizeUtils.ActionButton(StringResolver.resolve((StringResource) PaymentStrings.dialogConfirm.getValue(),
                    composer), onConfirm, null, false, 0L, composer, dirty & 0x70, 28);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, medium));
            // dirty >> 3 & 0x70 moves onDismiss's slot from bits 7-9 to bits 4-6,
            // secondaryButton's second slot. For example, 256 becomes 32.
            CharityComposables.secondaryButton(StringResolver.resolve(
                    (StringResource) TransactionStatusStrings.dialogDismiss.getValue(), composer), onDismiss, null,
                    false, composer, dirty >> 3 & 0x70, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageDialogUpdate(message, onConfirm, onDismiss, changed, 10);
        }
    }

    /**
     * Draws a full-width sheet surface with the sheet shape for a charity's details. An animatable
     * offset starting at 0, a remembered coroutine scope and a 96 dp distance in pixels are passed
     * to the sheet content together with all ten parameters. The surface reports size changes to a
     * callback built on the same animatable.
     */
    public static final void CharityDetailScreen(CharityResponse charity, String selectedAmount, boolean loading,
            boolean expanded, Function1 isPayming, Function1 onAmountSelected, Function0 onPay, Function0 onClose,
            Function0 onViewHistory, Function0 onDismiss, ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-955753145);
        int dirty = changed | (composer.changedInstance(charity) ? 4 : 2)
                | (composer.changed(selectedAmount) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changedInstance(isPayming) ? 16384 : 8192)
                | (composer.changedInstance(onAmountSelected) ? 131072 : 65536)
                | (composer.changedInstance(onPay) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304)
                | (composer.changedInstance(onViewHistory) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        // Ten slots reach bit 30. 0x12492493 keeps the force bit plus the "same" bit of every
        // slot, and 306783378 (0x12492492) is the pattern where all ten report same.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The animatable and the coroutine scope are remembered in this order on first run, so
            // both keep their identity across recompositions.
            Object rememberedOffset = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedOffset == empty) {
                rememberedOffset = ObjectUtils.newAnimatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatedValue animatedValue = (AnimatedValue) rememberedOffset;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope rememberCoroutineScope = (CoroutineScope) rememberedScope;
            // Converts 96 dp to pixels with the current density. For example, 96 becomes 288 px at
            // density 3.0.
            float sheetOffsetPx = ((Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY)).dpToPx(96);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F);
            // The size callback is rebuilt only if the animatable instance changes. The animatable
            // comes from a remembered slot set once, so after the first run the callback stays the
            // same.
            boolean offsetChanged = composer.changedInstance(animatedValue);
            Object rememberedSizeCallback = composer.rememberedValue();
            if (offsetChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new DrawStepFunction(animatedValue, 0);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            Modifier sheetModifier = Cards.onSizeChanged(fillMaxWidth, (Function1) rememberedSizeCallback);
            long sheetColor = AppColors.cardBackground;
            // The sheet gets the card background, a 1-unit outline border, and content remembered
            // under a fixed key.
            SurfaceLayout.surface(sheetModifier, AppShapes.sheet, sheetColor, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(1, AppColors.outline),
                    ComposableLambdas.remember(239510114,
                            new CharityDetailSheetContent(animatedValue, sheetOffsetPx, onDismiss,
                                    rememberCoroutineScope, expanded, charity, selectedAmount, onClose, onViewHistory,
                                    loading, isPayming, onAmountSelected, onPay),
                            composer),
                    composer, 14156208, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CharityDetailScreenUpdate(charity, selectedAmount, loading, expanded, isPayming,
                    onAmountSelected, onPay, onClose, onViewHistory, onDismiss, changed);
        }
    }

    /**
     * Draws a static full-width card with the card background and outline, filled by the shared
     * loadingContent. Only the caller's changed value decides whether it runs.
     */
    public static final void LoadingPlaceholder(ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(1222803002);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.card(androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), AppShapes.card,
                    CardStyles.colors(AppColors.cardBackground, composer, 6), CardStyles.elevation(62, 0),
                    BorderStrokes.stroke(1, AppColors.outline), CharityComposables.loadingContent, composer, 221238,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeUpdateBlock(changed, 16);
        }
    }

    /**
     * Builds the amount and pay section: a SelectableOption bound to selectedAmount and
     * onAmountSelected, a row of preset amount options, an optional description card, and an
     * ActionButton wired to onClose with loading as its fourth argument. Each preset's click
     * callback is built from onPay and that preset's amount.
     */
    public static final void CharityDetails(CharityResponse charity, String selectedAmount, boolean loading,
            Function1 onAmountSelected, Function1 onPay, Function0 onClose, ComposerScope parentComposition,
            int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(637980225);
        int dirty = changed | (composer.changedInstance(charity) ? 4 : 2)
                | (composer.changed(selectedAmount) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedInstance(onAmountSelected) ? 2048 : 1024)
                | (composer.changedInstance(onPay) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536);
        // Six slots, where 0x12493 keeps the force bit and their "same" bits; skipping needs 74898
        // (0x12492), meaning all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.b(root, 1.0F);
            ColumnMeasure columnMeasure = ColumnMeasures.create(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(columnMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(keyHashValue, composer, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(materialized, composer, setModifier);
            // Shifts selectedAmount's slot (bits 4-6) down to bits 1-3 and onAmountSelected's slot
            // (bits 10-12) to bits 4-6, matching SelectableOption's parameter order.
            SelectableOption(selectedAmount, onAmountSelected, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            float medium = SpacingValues.medium;
            Modifier presetsModifier = LayoutShortcuts.spacerThenFillWidth(root, medium, composer, root, 1.0F);
            // The preset row places its options medium apart and aligns them to the top.
            RowMeasure presetsMeasure = RowMeasures.create(Arrangements.spacedBy(medium), Alignments.TOP, composer, 6);
            int presetsKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a presetsLocalMap = composer.currentCompositionLocalMap();
            Modifier presetsMaterialized = ModifierMaterializer.materialize(composer, presetsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(presetsMeasure, composer, setMeasurePolicy);
            NodeUpdater.set(presetsLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(presetsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(presetsMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1048847748);
            // Loops over the static preset list on Formatter inside one replace group. Each pass
            // reads its remembered callback slot in order.
            Iterator iterator = Formatter.presetAmounts.iterator();
            while (iterator.hasNext()) {
                long amount = ((Number) iterator.next()).longValue();
                String amountText = String.valueOf(amount);
                // The currency is the constant code "TMN", so the switch always picks 0 decimals.
                String currency = "TMN".toUpperCase(Locale.ROOT);
                // Decimal places shown for the display currency
                int decimals;
                switch (currency) {
                    case "IRR":
                    case "IRT":
                    case "TMN":
                        decimals = 0;
                        break;
                    case "USDC":
                    case "USDT":
                        decimals = 4;
                        break;
                    default:
                        decimals = 0;
                        break;
                }
                // AmountFormatter.format gets the decimal count and the raw digits. For example, a
                // preset of 50000 is passed as "50000" with 0 decimals.
                String label = AmountFormatter.format(decimals, amountText);
                // Selection compares plain strings, so a preset counts as selected only when
                // selectedAmount holds exactly its decimal digits, such as "50000" and not a
                // formatted label.
                boolean isSelected = selectedAmount.equals(String.valueOf(amount));
                // The callback is rebuilt when onPay's slot (bits 13-15) reads different (16384)
                // or the amount differs from this slot's last value. The non-short-circuit | makes
                // changedLong run on every pass, keeping the composer's slot reads in step.
                boolean callbackChanged = (dirty & 0xe000) == 16384 | composer.changedLong(amount);
                Object rememberedClick = composer.rememberedValue();
                if (callbackChanged || rememberedClick == ComposerSentinels.EMPTY) {
                    rememberedClick = new AmountSelectCallback(onPay, amount, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                // Guards the weight of each option; with the constant 1.0 the check never throws.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 gives every preset an equal share of the row width. Changed 0 leaves
                // all comparisons to AmountOption.
                AmountOption(label, isSelected, onClick, new WeightModifier(1.0F, true), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A blank description is treated the same as a missing one, so only non-blank text
            // produces the spacer and the description card.
            String description = charity.getDescription();
            if (description == null || StringChecks.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-362667902);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-362667901);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, SpacingValues.large));
                ShowSurfaceLabel(description, composer, 0);
                composer.endGroup(false);
            }
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(root, SpacingValues.extraLarge));
            // dirty >> 12 & 0x70 moves onClose's slot from bits 16-18 to bits 4-6, and dirty << 3
            // & 0x1c00 moves loading's slot from bits 7-9 to bits 10-12, its fourth. For example,
            // a changed loading (256) becomes 2048.
            SizeUtils.ActionButton(StringResolver.resolve((StringResource) TransactionStatusStrings.payButton.getValue(),
                    composer), onClose, null, loading, 0L, composer, dirty >> 12 & 0x70 | dirty << 3 & 0x1c00, 20);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CharityDetailsUpdate(charity, selectedAmount, loading, onAmountSelected, onPay,
                    onClose, changed);
        }
    }

    /**
     * Draws a full-width text button with a resolved back label that calls onClose, padded 8 on
     * one axis.
     */
    public static final void BackButton(Function0 onClose, ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-582318576);
        // Only onClose is compared, filling slot 1 with 4 or 2. The body is skipped when that slot
        // reads same and nothing forces a run.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves onClose from slot 1 to textButton's second slot, where the
            // callback sits. For example, 4 becomes 32.
            TextButtons.textButton(StringResolver.resolve((StringResource) TransactionStatusStrings.backLabel.getValue(),
                    composer), onClose,
                    SizeUtils.paddingSymmetricDefault(
                            androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8, 1),
                    null, composer, dirty << 3 & 0x70 | 0x180, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(changed, 9, onClose);
        }
    }

    /**
     * Draws a row with a 44-size logo, a weighted text column showing a state-dependent label
     * above the formatted charity name, and a small badge with a verified label at the end.
     */
    public static final void CharityHeader(CharityResponse charity, boolean confirming,
            ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(904616161);
        int dirty = changed | (composer.changedInstance(charity) ? 4 : 2)
                | (composer.changedBoolean(confirming) ? 32 : 16);
        // Two slots, charity and confirming, both compared here. 0x13 against 18 skips only when
        // both are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowMeasures.create(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(rowMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(keyHashValue, composer, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(materialized, composer, setModifier);
            // The size is explicit, and changed 48 (0x30) marks its slot as fixed, so LogoImage
            // only compares the URL.
            LogoImage(charity.getLogo_url(), 44, composer, 48, 0);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(root, SpacingValues.medium));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all the row width left after the logo, the
            // spacers and the badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure textColumn = ColumnMeasures.create(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(textColumn, composer, setMeasurePolicy);
            NodeUpdater.set(textLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(textMaterialized, composer, setModifier);
            // confirming picks the active header label instead of the normal one. Both are shown
            // muted in bodyMedium.
            String label = StringResolver.resolve(confirming
                    ? (StringResource) PaymentStrings.headerLabelActive.getValue()
                    : (StringResource) PaymentStrings.headerLabel.getValue(), composer);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            FontFamilyResolver labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(label, null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066);
            // The name is placed into the charityNameFormat resource, the same format
            // CharityPaymentScreen uses, and shown in titleLarge with the primary text color.
            String name = StringResolver.resolveFormatted((StringResource) TransactionStatusStrings.charityNameFormat.getValue(),
                    new Object[]{charity.getName()}, composer);
            FontFamilyResolver nameStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextComposables.text(name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 384, 24960, 110586);
            composer.endGroup(true);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(root, SpacingValues.small));
            ShapeType circle = RoundShapes.CIRCLE;
            // The badge is clipped to a circle before the highlight background is drawn, so the
            // fill follows the circle.
            Modifier badgeBackground = BackgroundModifiers.background(ComposeBridge.clip(root, circle),
                    AppColors.highlightBackground, CardStyles.RECTANGLE);
            long primary = Palette.primary;
            // Adds a 0.2-alpha primary border around the circle, then padding of 8 and 2, so the
            // text sits inside the border.
            Modifier badgeModifier = SizeUtils.paddingSymmetric(BorderModifiers.border(badgeBackground, 1,
                    BrandColors.withAlpha(0.2F, primary), circle), 8, 2);
            BoxPolicy badgePolicy = BoxPolicies.create(Alignments.TOP_CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(badgePolicy, composer, setMeasurePolicy);
            NodeUpdater.set(badgeLocalMap, composer, setLocalMap);
            NodeUpdaterExt.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(badgeMaterialized, composer, setModifier);
            // The badge text uses titleMedium resized to 11 sp in the primary color.
            TextComposables.text(StringResolver.resolve(
                    (StringResource) TransactionStatusStrings.verifiedBadge.getValue(), composer), null, primary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    FontFamilyResolver.copy(((Typography) composer.consume(typographyLocal)).titleMedium, 0L,
                            ComposeUtils.sp(11), null, null, 0L, null, 0, 0, 0L, null, 16777213),
                    composer, 384, 0, 131066);
            // The first endGroup closes the badge box and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CharityHeaderUpdate(charity, confirming, changed, 3);
        }
    }

    /**
     * Draws a selectable amount option inside the given modifier, usually a row weight. It is
     * clipped to the rounded shape with a fill, border and text style that depend on selected,
     * responds to onClick, and centers the label.
     */
    public static final void AmountOption(String label, boolean selected, Function0 onClick, Modifier modifier,
            ComposerScope parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-1448849898);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Four slots (label, selected, onClick, modifier). 0x493 against 1170 (0x492) skips only
        // when all four are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ShapeType shape = AppShapes.rounded;
            // Selected gives a primary fill with a 1.5 primary border; unselected gives a low
            // surface fill with a 1 outline border. The clip comes before the background and
            // border so both follow the rounded shape.
            Modifier optionModifier = SizeUtils.paddingSymmetricDefault(androidx.compose.foundation.b.b(
                    BorderModifiers.border(BackgroundModifiers.background(ComposeBridge.clip(modifier, shape),
                            selected ? Palette.primary : AppColors.surfaceLow, CardStyles.RECTANGLE),
                            selected ? 1.5F : 1, selected ? Palette.primary : AppColors.outline, shape),
                    false, null, null, onClick, 15), 0.0F, SpacingValues.medium, 1);
            BoxPolicy policy = BoxPolicies.create(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, optionModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // The typography is read inside a replace group with its own key per branch:
            // titleMedium when selected, bodyMedium otherwise.
            FontFamilyResolver typography;
            if (selected) {
                composer.startReplaceGroup(-756835383);
                typography = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            } else {
                composer.startReplaceGroup(-756833975);
                typography = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            }
            composer.endGroup(false);
            // The text is onPrimary when selected, for contrast with the primary fill. dirty & 0xe
            // passes the label's slot straight through as the text's first slot.
            TextComposables.text(label, null, selected ? BrandColors.onPrimary : AppColors.textPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, typography, composer, dirty & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Built from the same label, onClick, modifier and selected values as this call, with
            // the original changed value.
            restartScope.block = new AmountOptionUpdate(changed, 0, label, onClick, modifier, selected);
        }
    }

    /**
     * Returns a copy of the current labelMedium style with centerAlignment placed into it. It
     * reads the typography local through composer, so it can only be called during composition
     * with the active composer.
     */
    public static final FontFamilyResolver labelTextStyle(Composer composer) {
        return FontFamilyResolver.copy(
            ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0,
            0,
            0L,
            CharityScreenKt.centerAlignment,
            15728639
        );
    }
}
