/*
 * Draws the token-selection widgets: token rows with an icon, titles, a subtitle and a check or
 * ring status mark, plus text rows, labels, an action row and a text-with-badge row. Every draw
 * method follows the same contract with the Composer. It opens a restart group under a fixed key,
 * folds each argument's change state into flags with one slot per parameter, then either emits the
 * body or skips it. Finally it closes the group and, if endRestart returns a scope, attaches an
 * updater that holds the same arguments so the call can be replayed. Callers pass their own flags
 * in i and default masks in i2, and inner calls receive shifted copies of those flags.
 * drawTokenRow is the widest path: it uses drawTokenIcon (which falls back to drawHeader when a
 * token has no icon), drawText and drawStatusIcon, and all of them read the static colors,
 * gradients and grayscale filter defined at the top.
 */
package app.core;

import android.graphics.ColorMatrixColorFilter;

import java.util.List;

public abstract class TokenComponents {
    /**
     * The color fields re-expose Palette and TokenColors values, as long values, under the names
     * the draw methods use.
     */
    public static final long highlightColor = Palette.highlightTone;

    public static final long disabledColor = TokenColors.mutedColor;

    public static final long secondaryColor = TokenColors.secondaryTone;

    public static final long surfaceColor = TokenColors.surfaceTone;

    public static final long borderColor = TokenColors.outlineTone;

    public static final long accentColor = TokenColors.accentColor;

    /**
     * tmnToken has a null icon, so drawTokenIcon draws it through drawHeader's gradient tile
     * instead of a painter. Its tint and accent feed the selected fill and border in drawTokenRow.
     */
    public static final ProducerHolder tmnToken = new ProducerHolder(
            "TMN", (StringResource) Strings.tmnTitle.getValue(), (StringResource) Strings.tmnSubtitle.getValue(),
            null, TokenColors.tmnTint, TokenColors.tmnAccent);

    /**
     * usdtToken carries an icon, so drawTokenIcon paints it. When the token is inactive, that icon
     * is drawn through grayscaleFilter at 0.55 alpha.
     */
    public static final ProducerHolder usdtToken = new ProducerHolder(
            "USDT", (StringResource) Strings.usdtTitle.getValue(), (StringResource) Strings.usdtSubtitle.getValue(),
            (DrawableEntry) TokenIcons.iconUsdt.getValue(), TokenColors.usdtTint, TokenColors.usdtAccent);

    /**
     * Stops used by drawHeader when active: the tmn accent at both ends around the neutral color,
     * so the gradient is symmetric.
     */
    public static final List lightGradient = ChannelFactory.listOf(new ColorStop[]{
            new ColorStop(TokenColors.tmnAccent),
            new ColorStop(Palette.neutralColor),
            new ColorStop(TokenColors.tmnAccent)
    });

    /**
     * Stops used by drawHeader when inactive, built from the accent, disabled and gray-accent
     * colors.
     */
    public static final List darkGradient = ChannelFactory.listOf(new ColorStop[]{
            new ColorStop(accentColor),
            new ColorStop(disabledColor),
            new ColorStop(TokenColors.grayAccent)
    });

    /**
     * Assigned once in the static block below. drawTokenIcon passes it only for an inactive token
     * and passes null otherwise.
     */
    public static final ColorMatrixFilter grayscaleFilter;

    static {
        // Color matrix with zero saturation (luminance weights), used to gray out inactive icons.
        float saturation = 0.0F;
        // Starts as the 4x5 identity color matrix (rows R, G, B, A, each ending in an offset).
        // Every entry the block leaves alone keeps its identity value, which includes the whole
        // alpha row and all offsets.
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        // With saturation 0 the inverse is 1, so the weights stay 0.213, 0.715 and 0.072 and the
        // diagonal adds nothing. All three color rows become the same triple, so a pure red pixel
        // (1, 0, 0) maps to (0.213, 0.213, 0.213) and keeps its alpha.
        float inverse = 1 - saturation;
        float red = 0.213F * inverse;
        float green = 0.715F * inverse;
        float blue = inverse * 0.072F;
        // Indices 0-2, 5-7 and 10-12 are the RGB input columns of the first three rows. Indices 3,
        // 8 and 13 (alpha input) and the offsets stay 0.
        matrix[0] = red + saturation;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + saturation;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + saturation;
        ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
        filter.matrixValues = matrix;
        grayscaleFilter = filter;
    }

    /**
     * Flag slots are token (2/4) and active (16/32). A null token.icon switches to drawHeader.
     * Otherwise the painter is drawn at full alpha when active, or at 0.55 alpha through
     * grayscaleFilter when inactive.
     */
    public static final void drawTokenIcon(ProducerHolder token, boolean active, ComposerScope composerScope1, int i) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(780602752);
        int $changed;
        // Bits the caller already set in the token slot (i & 6 non-zero) are taken as they are.
        // Otherwise changed(token) yields 4 for changed or 2 for unchanged, ORed into the caller
        // flags.
        if ((i & 6) == 0) {
            $changed = (($composer.changed(token)) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 48) == 0) {
            $changed |= (($composer.changed(active)) ? 32 : 16);
        }
        ScopeRecord endRestartGroup;
        // Mask 19 keeps bit 0 plus the low bit of each slot, and 18 is the value when token and
        // active both report unchanged (2 and 16) with bit 0 clear. Both unchanged gives 18, so
        // the second argument is false. A changed active gives 2 | 32 = 34, and 34 & 19 = 2, so
        // the second argument is true.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            DrawableEntry painterResource = token.icon;
            // Each branch opens a replace group with its own key, so switching between icon and
            // no-icon content changes the group key.
            if (painterResource == null) {
                $composer.startReplaceGroup(1983746311);
                // Shifting right by 3 moves active's slot (16/32) into drawHeader's first slot
                // (2/4). For example, a changed active is 32 >> 3 = 4, which survives the mask 14.
                drawHeader(active, $composer, ($changed >> 3) & 14);
                $composer.endGroup(false);
                // This branch returns early, so it closes the restart group and registers the
                // updater itself. The final argument 0 is the only difference from the updater
                // attached at the end of the method.
                endRestartGroup = $composer.endRestart();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new TokenIconUpdater(token, active, i, 0);
                }
                return;
            }
            $composer.startReplaceGroup(1983803010);
            // The icon branch's replace group is empty; the painter and icon are emitted after it
            // closes.
            $composer.endGroup(false);
            Painter previousPainter = PainterResources.rememberPainter(painterResource, $composer);
            // Null means no filter, so active icons keep their colors. Inactive ones get the
            // zero-saturation matrix and, further on, the 0.55 alpha.
            ColorMatrixFilter colorFilter2 = active ? null : grayscaleFilter;
            IconComposables.icon(previousPainter, null,
                    LayoutModifiers.alpha(ClipModifiers.clip(androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 40),
                            ShapeTokens.rectangleShape), active ? 1.0f : 0.55f),
                    null, DefaultSpecs.FLOAT_SPEC, 0.0f, colorFilter2, $composer, 24632, 40);
        } else {
            // When the flags allow a skip, the previously emitted content is kept in place.
            $composer.skipToGroupEnd();
        }
        // endRestart can return null, and an updater is attached only to a scope that exists.
        endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new TokenIconUpdater(token, active, i, 1);
    }

    /**
     * Builds a text block: the title with an optional trailing text beside it in an inner node,
     * then the subtitle. Slots are title 2/4, subtitle 16/32 and trailing 128/256. Bit 4 of i2
     * marks trailing as defaulted, in which case it is treated as null and no trailing text is
     * drawn.
     */
    public static final void drawTitledRow(String title, String subtitle, String trailing, ComposerScope composerScope1, int i, int i2) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(839286708);
        // Title and subtitle are always compared here, unlike drawTokenIcon, which skips a
        // comparison when the caller already filled that slot.
        int $changed = i | (($composer.changed(title)) ? 4 : 2) | (($composer.changed(subtitle)) ? 32 : 16);
        int trailingDefault = i2 & 4;
        int $dirty;
        String str2;
        if (trailingDefault != 0) {
            // A defaulted trailing sets both of its bits (384) without calling changed, so an
            // omitted argument never marks the group as changed.
            $dirty = $changed | 384;
            str2 = trailing;
        } else {
            str2 = trailing;
            $dirty = $changed | (($composer.changed(trailing)) ? 256 : 128);
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means all three arguments are unchanged.
        // With the default bits, 384 & 147 = 128, so a defaulted trailing counts as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The passed trailing is discarded when defaulted. The updater receives str2, which
            // holds this null when the body ran and the original argument when the body was
            // skipped.
            str2 = trailingDefault != 0 ? null : str2;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Combinable fillWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            float gapSmall = SpacingTokens.gapSmall;
            Combinable rowModifier = LayoutModifiers.paddingXY(fillWidth, 0.0F, gapSmall, 1);
            VerticalAlignment alignment = Alignments.LOCAL_ALIGNMENT;
            HorizontalArrangement arrangement = ArrangementUtils.arrangement;
            // The outer node is full width with gapSmall padding and takes its measure policy from
            // ColumnLayouts.column. Everything up to the last endGroup(true) in this branch
            // becomes its content.
            ColumnMeasurePolicy rowPolicy = ColumnLayouts.column(arrangement, alignment, $composer, 48);
            int hashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap = $composer.currentLocalMap();
            Combinable resolvedModifier = ModifierUtils.resolveModifier($composer, rowModifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused. The Updater calls that follow push the policy, locals, key hash,
            // init block and modifier onto whichever node is current, so they must stay after this
            // branch.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updater.set(rowPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            Updater.set(localMap, $composer, setLocalMap);
            Integer hashCode = hashCompositeKey;
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            Updater.set(hashCode, $composer, setCompositeKeyHash);
            NodeInitializer initBlock = NodeProperties.initBlock;
            Updater.initialize($composer, initBlock);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(resolvedModifier, $composer, setModifier);
            // The inner node holds the title and the optional trailing text. The endGroup(true)
            // after the trailing branch closes it before the spacer and subtitle are added to the
            // outer node.
            Combinable weightModifier = LayoutWeights.weight(1.0F);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.column(arrangement, alignment, $composer, 48);
            int innerHashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a innerLocalMap = $composer.currentLocalMap();
            Combinable innerModifier = ModifierUtils.resolveModifier($composer, weightModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(innerPolicy, $composer, setMeasurePolicy);
            Updater.set(innerLocalMap, $composer, setLocalMap);
            NodeHelpers.setHashAndInit(innerHashCompositeKey, $composer, setCompositeKeyHash, $composer, initBlock);
            Updater.set(innerModifier, $composer, setModifier);
            LocalKey themeKey = ThemeLocals.typography;
            FontFamilyResolver titleStyle = ((TypeScale) $composer.consume(themeKey)).bodyStyle;
            long textColor = highlightColor;
            // The title's own slot (dirty & 14) is passed along with 384, which fills drawText's
            // color slot so drawText does not compare the color. Since 384 & 1171 = 128, that slot
            // also counts as unchanged in drawText's skip test. The final 8 defaults the modifier.
            drawText(title, titleStyle, textColor, null, $composer, $dirty & 14 | 384, 8);
            if (str2 != null) {
                $composer.startReplaceGroup(511810165);
                RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.l(modifierCompanion, gapSmall));
                FontFamilyResolver trailingStyle = ((TypeScale) $composer.consume(themeKey)).bodyStyle;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The value is clamped to Float.MAX_VALUE, so 1.0 stays 1.0. Shifting dirty right
                // by 6 moves trailing's slot (128/256) into the first slot (2/4).
                drawText(str2, trailingStyle, textColor,
                        new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), $composer,
                        $dirty >> 6 & 14 | 384, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(512134022);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // A gapLarge spacer separates the inner node from the subtitle. The subtitle is drawn
            // in secondaryColor, with its bits shifted from 16/32 down to 2/4.
            RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.l(modifierCompanion, SpacingTokens.gapLarge));
            drawText(subtitle, ((TypeScale) $composer.consume(themeKey)).bodyStyle, secondaryColor, null, $composer,
                    $dirty >> 3 & 14 | 384, 8);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RowTextUpdater(title, subtitle, str2, i, i2, 6);
        }
    }

    /**
     * Draws one label in the title style and primary text color, full width with gapMedium
     * padding. The flag 3456 = 2048 + 1024 + 384 fills both the color and modifier slots of
     * drawText, so only the label text is compared there.
     */
    public static final void drawLabel(String label, ComposerScope composerScope1, int i) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(-1736851338);
        int $changed = (($composer.changed(label)) ? 4 : 2) | i;
        // With a single parameter, the second argument is false only when the label is unchanged
        // (2) and bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            drawText(
                    label,
                    ((TypeScale) $composer.consume(ThemeLocals.typography)).titleStyle,
                    Palette.primaryTextColor,
                    LayoutModifiers.paddingCustom(androidx.compose.foundation.layout.b.b(ModifierCompanion.instance, 1.0F),
                            0f, 0f, 0f, SpacingTokens.gapMedium, 7),
                    $composer,
                    $changed & 14 | 3456,
                    0
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) return;
        endRestartGroup.updater = new LabelUpdater(label, i, 14);
    }

    /**
     * Draws a status mark inside a centered box of smallIconSize. true draws a checkmark tinted
     * with color; false draws an empty ring with a transparent fill and a 1.5 border of color at
     * 0.35 alpha. Slots are icon 2/4 and color 16/32.
     */
    public static final void drawStatusIcon(boolean icon, long color, ComposerScope composerScope1, int i) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(1895182896);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (($composer.changed(icon)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= (($composer.changed(color)) ? 32 : 16);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            float boxSize = IconSizes.smallIconSize;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Combinable boxModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, boxSize);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
            int hashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap = $composer.currentLocalMap();
            Combinable resolvedModifier = ModifierUtils.resolveModifier($composer, boxModifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(boxPolicy, $composer, NodeProperties.setMeasurePolicy);
            Updater.set(localMap, $composer, NodeProperties.setLocalMap);
            Updater.set(hashCompositeKey, $composer, NodeProperties.setCompositeKeyHash);
            Updater.initialize($composer, NodeProperties.initBlock);
            Updater.set(resolvedModifier, $composer, NodeProperties.setModifier);
            if (icon) {
                $composer.startReplaceGroup(-967741379);
                TintedIcons.drawIcon(IconVectors.checkmark(), null, androidx.compose.foundation.layout.b.h(modifierCompanion, boxSize),
                        color, $composer, $dirty << 6 & 7168 | 432, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-967610993);
                Combinable ringModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, IconSizes.iconSize);
                long background = ColorStop.transparent;
                Shape shape = ShapeTokens.rectangleShape;
                BoxLayouts.box(BorderModifiers.border(AppUtils.withBackground(ringModifier, background, shape), (float) 1.5,
                        ColorStop.alphaBrush(0.35f, color), shape), $composer, 0);
                $composer.endGroup(false);
            }
            // Closes the box node that both branches draw into.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup2 = $composer.endRestart();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updater = new ItemUpdater(i, color, icon);
    }

    /**
     * Draws a row with ActionRows.draw for the title, icon, enabled and textColor, then a spacer,
     * then a label from ExtraStrings.fontHero, the only element given onClick. Slots are title,
     * icon, onClick, enabled (1024/2048) and textColor (8192/16384). Bits 8 and 16 of i2 default
     * enabled to true and textColor to Palette.neutralColor.
     */
    public static final void drawActionRow(String title, ValueProvider3 icon, ValueProvider3 onClick, boolean enabled, long textColor, ComposerScope composerScope1, int i, int i2) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(86558106);
        int $dirty2 = (($composer.changed(title)) ? 4 : 2) | i;
        // icon and onClick are checked with changedInstance rather than changed. icon is checked
        // only when the caller left its slot empty, while onClick is always checked.
        int $dirty3 = ((i & 48) == 0 ? $dirty2 | (($composer.changedInstance(icon)) ? 32 : 16) : $dirty2)
                | (($composer.changedInstance(onClick)) ? 256 : 128);
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            $dirty3 |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty3 |= ($composer.changed(enabled)) ? 2048 : 1024;
        }
        int colorDefault = i2 & 16;
        int $dirty;
        if (colorDefault != 0) {
            $dirty = $dirty3 | 24576;
        } else {
            $dirty = $dirty3 | (($composer.changed(textColor)) ? 16384 : 8192);
        }
        // Mask 9363 is bit 0 plus the low bit of all five slots, and 9362 means every argument is
        // unchanged. The default masks 3072 and 24576 fill a whole slot, and 3072 & 9363 = 1024,
        // so defaulted arguments count as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Defaults are applied only inside the executing branch, after the flags were built
            // from the raw arguments. The updater therefore stores the substituted values.
            textColor = colorDefault != 0 ? Palette.neutralColor : textColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Combinable currentModifier$iv = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0f);
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(ArrangementUtils.rowArrangement, alignment, $composer, 48);
            int hashCompositeKey$iv$iv = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap = $composer.currentLocalMap();
            Combinable resolvedModifier = ModifierUtils.resolveModifier($composer, currentModifier$iv);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(rowMeasurePolicy, $composer, NodeProperties.setMeasurePolicy);
            Updater.set(localMap, $composer, NodeProperties.setLocalMap);
            Updater.set(hashCompositeKey$iv$iv, $composer, NodeProperties.setCompositeKeyHash);
            Updater.initialize($composer, NodeProperties.initBlock);
            Updater.set(resolvedModifier, $composer, NodeProperties.setModifier);
            // The title, icon, enabled and textColor slots pass through in place (14, 112, 7168,
            // 57344). The 384 covers the fixed modifier in the third position.
            ActionRows.draw(title, icon, androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0f), enabled, textColor, $composer,
                    $dirty & 14 | 384 | $dirty & 112 | $dirty & 7168 | $dirty & 57344, 0);
            RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 4));
            String s = StringResolver.resolve((StringResource) ExtraStrings.fontHero.getValue(), $composer);
            FontFamilyResolver value$iv$iv = ((TypeScale) $composer.consume(ThemeLocals.typography)).labelStyle;
            // onClick reaches only this label's modifier, which is placed between the roundedShape
            // clip and the gapXl by gapMedium padding.
            Combinable currentModifier$iv2 = LayoutModifiers.paddingSymmetric(
                    androidx.compose.foundation.b.b(ClipModifiers.clip(modifierCompanion, ShapeSet.roundedShape), false, null, null, onClick, 15),
                    SpacingTokens.gapXl, SpacingTokens.gapMedium);
            drawText(s, value$iv$iv, highlightColor, currentModifier$iv2, $composer, 384, 0);
            // Closes the row node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new ActionInvoker2(title, icon, onClick, enabled, textColor, i, i2, 1);
    }

    /**
     * Draws a row with the text in the title style and, when color is non-null, a badge showing
     * that string passed through AppUtils2.toPersianDigits. Slots are text 2/4 and color 16/32.
     */
    public static final void drawSubtitledText(String text, String color, ComposerScope composerScope1, int i) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(772178544);
        int $dirty2 = (($composer.changed(text)) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            $dirty2 |= (($composer.changed(color)) ? 32 : 16);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Combinable fillWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0f);
            float value2 = SpacingTokens.gapDefault;
            Combinable $this$Text$iv = LayoutModifiers.paddingCustom(LayoutModifiers.paddingXY(
                    LayoutModifiers.paddingCustom(fillWidth, 0f, value2, 0f, 0f, 13), value2, 0f, 2),
                    0f, 0f, 0f, SpacingTokens.gapLarge, 7);
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(ArrangementUtils.rowArrangement, alignment, $composer, 48);
            int hashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap2 = $composer.currentLocalMap();
            Combinable resolvedModifier = ModifierUtils.resolveModifier($composer, $this$Text$iv);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(rowMeasurePolicy, $composer, NodeProperties.setMeasurePolicy);
            Updater.set(localMap2, $composer, NodeProperties.setLocalMap);
            Updater.set(hashCompositeKey, $composer, NodeProperties.setCompositeKeyHash);
            Updater.initialize($composer, NodeProperties.initBlock);
            Updater.set(resolvedModifier, $composer, NodeProperties.setModifier);
            LocalKey themeKey = ThemeLocals.typography;
            drawText(text, ((TypeScale) $composer.consume(themeKey)).titleStyle, Palette.primaryTextColor, null, $composer,
                    $dirty2 & 14 | 384, 8);
            if (color != null) {
                // This branch has no startReplaceGroup of its own. The group key goes to
                // startGroupThenSpacer, and the endGroup(false) below closes that group, so the call and the
                // endGroup must move together.
                FieldTypes.startGroupThenSpacer($composer, -359660627, modifierCompanion, value2, $composer);
                String s = AppUtils2.toPersianDigits(color);
                FontFamilyResolver value$iv$iv3 = ((TypeScale) $composer.consume(themeKey)).titleStyle;
                long j = Palette.neutralColor;
                Shape badgeShape = ShapeSet.circleShape;
                // The badge is clipped to circleShape, filled with tmnTint, given a 1-width border
                // of neutral at 0.25 alpha, and padded by gapDefault by gapSmall. The text uses
                // the same neutral color, and 3456 fills drawText's color and modifier slots so
                // only the badge string is compared.
                Combinable b2 = LayoutModifiers.paddingSymmetric(BorderModifiers.border(
                        AppUtils.withBackground(ClipModifiers.clip(modifierCompanion, badgeShape), TokenColors.tmnTint, BasicShapes.defaultShape),
                        1, ColorStop.alphaBrush(0.25f, j), badgeShape), value2, SpacingTokens.gapSmall);
                drawText(s, value$iv$iv3, j, b2, $composer, 3456, 0);
                $composer.endGroup(false);
            } else {
                // A null color still opens and closes an empty replace group under its own key, so
                // the two branches keep distinct group keys.
                $composer.startReplaceGroup(-359111896);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new TitleUpdater(text, color, i, 11);
    }

    /**
     * Slots are text 2/4, typography 16/32, color 128/256 and modifier 1024/2048. Bit 8 of i2
     * defaults the modifier to ModifierCompanion.instance. Any slot a caller fills with non-zero
     * bits is not compared here.
     */
    public static final void drawText(String text, FontFamilyResolver typography, long color, Combinable modifier, ComposerScope composerScope1, int i, int i2) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(1767409888);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (($composer.changed(text)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= (($composer.changed(typography)) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            $dirty |= (($composer.changed(color)) ? 256 : 128);
        }
        int modifierDefault = i2 & 8;
        Combinable modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= (($composer.changed(modifier)) ? 2048 : 1024);
        } else {
            modifier2 = modifier;
        }
        // Mask 1171 keeps bit 0 plus bits 2, 16, 128 and 1024, and 1170 means all four arguments
        // are unchanged. A caller passing 384 for color leaves 128 after masking, so color never
        // blocks a skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // Repacks the flags into Text's order. Text stays at 14, the modifier slot (1024/2048)
            // shifts right by 6 into 112, and color stays at 896. Typography (16/32) shifts left
            // by 18 into the 29360128 field of the second flag word.
            TextComposables.Text(text, modifier2, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, typography, $composer,
                    $dirty & 14 | $dirty >> 6 & 112 | $dirty & 896, $dirty << 18 & 29360128 | 24960, 110584);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        // modifier2 is ModifierCompanion.instance when the modifier was defaulted and the body
        // ran. i2 still carries bit 8, so a replay substitutes the default again.
        endRestartGroup.updater = new TextUpdater(text, typography, color, modifier2, i, i2);
    }

    /**
     * Draws the tile used for tokens without an icon: a gradient box (lightGradient when active,
     * darkGradient otherwise) with a 1-width border of neutral at 0.5 alpha. Inside,
     * Strings.tmnSubtitle is centered in the caption style with a shadow, and this text is the
     * same for every token.
     */
    public static final void drawHeader(boolean active, ComposerScope composerScope1, int i) {
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(61060112);
        int $changed;
        if ((i & 6) == 0) {
            $changed = (($composer.changed(active)) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Combinable sizeModifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 40);
            List list = active ? lightGradient : darkGradient;
            Brush2 brush = new Brush2(list, null, 0L, 9187343241974906880L, 0);
            Shape shape = ShapeTokens.rectangleShape;
            Combinable backgroundModifier = LayoutModifiers.layered(BackgroundModifiers.background(sizeModifier, brush, shape, 4), 3);
            long textColor = Palette.neutralColor;
            Combinable borderModifier = BorderModifiers.border(backgroundModifier, 1, ColorStop.alphaBrush(0.5f, textColor), shape);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
            int hashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap = $composer.currentLocalMap();
            Combinable resolvedModifier = ModifierUtils.resolveModifier($composer, borderModifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(boxPolicy, $composer, NodeProperties.setMeasurePolicy);
            Updater.set(localMap, $composer, NodeProperties.setLocalMap);
            Updater.set(hashCompositeKey, $composer, NodeProperties.setCompositeKeyHash);
            Updater.initialize($composer, NodeProperties.initBlock);
            Updater.set(resolvedModifier, $composer, NodeProperties.setModifier);
            // In the shadow offset, x = 0.0 fills the high 32 bits and y = 1.5 fills the low 32.
            // Masking y with 0xffffffffL keeps a negative y's sign extension from overwriting the
            // x half.
            TextComposables.Text(StringResolver.resolve((StringResource) Strings.tmnSubtitle.getValue(), $composer), null, textColor,
                    0L, null, 0L, null, new OverflowMode(3), 0L, 0, false, 1, 0,
                    FontFamilyResolver.copy(((TypeScale) $composer.consume(ThemeLocals.typography)).captionStyle, 0L, 0L, null, null, 0L,
                            // shadow offset packed as (x, y) float bits
                            new TextShadow(ColorConversions.fromArgb(1426471516),
                                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL, 3.0F),
                            0, 0, 0L, null, 16769023),
                    $composer, 384, 24576, 113658);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new ReplayInvoker(i, 1, active);
    }

    /**
     * Draws a token row inside a circleShape outline: the icon, an inner node with the token title
     * and title, then the subtitle, with an optional status mark. Slots are token 2/4, title
     * 16/32, subtitle 128/256, active 1024/2048, selected 8192/16384, trailing 65536/131072 and
     * onClick 524288/1048576.
     */
    public static final void drawTokenRow(ProducerHolder token, String title, String subtitle, boolean active, boolean selected, boolean trailing, ValueProvider3 onClick, ComposerScope composerScope1, int i, int i2) {
        // token.accent is read before the restart group opens, so token must be non-null here. The
        // accent colors the border, subtitle and status mark when the row is selected or active.
        long accent = token.accent;
        Composer $composer = (Composer) composerScope1;
        $composer.startRestartGroup(-1452724124);
        // Only the token, selected, trailing and onClick slots honour bits the caller already set;
        // title, subtitle and active are always compared.
        int $dirty = ((i & 6) == 0 ? (($composer.changed(token)) ? 4 : 2) | i : i)
                | (($composer.changed(title)) ? 32 : 16)
                | (($composer.changed(subtitle)) ? 256 : 128)
                | (($composer.changed(active)) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            $dirty |= (($composer.changed(selected)) ? 16384 : 8192);
        }
        int trailingDefault = i2 & 32;
        // Bit 32 of i2 defaults trailing (set to true in the body) and bit 64 defaults onClick.
        // Both fill their slot without calling changed.
        if (trailingDefault != 0) {
            $dirty |= 196608;
        } else if ((196608 & i) == 0) {
            $dirty |= ($composer.changed(trailing)) ? 131072 : 65536;
        }
        int onClickDefault = i2 & 64;
        ValueProvider3 onClick$iv$iv;
        if (onClickDefault != 0) {
            $dirty |= 1572864;
            onClick$iv$iv = onClick;
        } else if ((1572864 & i) == 0) {
            onClick$iv$iv = onClick;
            $dirty |= ($composer.changedInstance(onClick)) ? 1048576 : 524288;
        } else {
            onClick$iv$iv = onClick;
        }
        // Mask 599187 is bit 0 plus the low bit of all seven slots, and 599186 means every
        // argument is unchanged.
        if ($composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
            if (trailingDefault != 0) {
                trailing = true;
            }
            if (onClickDefault != 0) {
                // emptyMarker means nothing has been stored yet. A ResourceSupplier(10) is
                // therefore created once, and the same instance is returned on later passes.
                Object value = $composer.rememberedValue();
                if (value == ComposerSentinels.emptyMarker) {
                    value = new ResourceSupplier(10);
                    $composer.updateRememberedValue(value);
                }
                onClick$iv$iv = (ValueProvider3) value;
            }
            Shape circleShape$iv = ShapeSet.circleShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Combinable b = ClipModifiers.clip(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0f), circleShape$iv);
            long tint;
            if (selected) {
                tint = token.tint;
            } else {
                tint = ColorStop.transparent;
            }
            // Selected rows get the token tint as fill and a 1.5 border in the token accent. Other
            // rows get a transparent fill and a 1-width border in TokenColors.accentColor. The
            // flag passed with onClick is active && trailing, so an inactive row or one without
            // the status mark gets false.
            Combinable clickable = androidx.compose.foundation.b.b(
                    BorderModifiers.border(AppUtils.withBackground(b, tint, circleShape$iv), selected ? (float) 1.5 : 1,
                            selected ? accent : TokenColors.accentColor, circleShape$iv),
                    active && trailing, null, null, onClick$iv$iv, 14);
            float gapLarge = SpacingTokens.gapLarge;
            Combinable $this$Text$iv = LayoutModifiers.paddingSymmetric(clickable, gapLarge, gapLarge);
            VerticalAlignment alignment = Alignments.LOCAL_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy$iv$iv$iv$iv = ColumnLayouts.column(ArrangementUtils.arrangement, alignment, $composer, 48);
            int hashCompositeKey$iv$iv = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a localMap = $composer.currentLocalMap();
            Combinable previousModifier = ModifierUtils.resolveModifier($composer, $this$Text$iv);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter nodeSetter = NodeProperties.setMeasurePolicy;
            Updater.set(columnPolicy$iv$iv$iv$iv, $composer, nodeSetter);
            NodeSetter nodeSetter2 = NodeProperties.setLocalMap;
            Updater.set(localMap, $composer, nodeSetter2);
            Integer hashCode = hashCompositeKey$iv$iv;
            NodeSetter nodeSetter3 = NodeProperties.setCompositeKeyHash;
            Updater.set(hashCode, $composer, nodeSetter3);
            NodeInitializer initBlock = NodeProperties.initBlock;
            Updater.initialize($composer, initBlock);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(previousModifier, $composer, setModifier);
            int $dirtyShifted = $dirty >> 6;
            // dirty & 14 passes token's slot unchanged. dirty >> 6 moves active (1024/2048) into
            // drawTokenIcon's second slot, for example 2048 >> 6 = 32.
            drawTokenIcon(token, active, $composer, $dirty & 14 | $dirtyShifted & 112);
            RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.l(modifierCompanion, gapLarge));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            FloatFlagElement weight = new FloatFlagElement(1.0F, true);
            RowMeasurePolicy innerPolicy = RowLayouts.rowPolicy(ArrangementUtils.rowArrangement, Alignments.horizontalStart, $composer, 0);
            int innerHashCompositeKey = Long.hashCode($composer.compositionKey);
            androidx.compose.runtime.internal.a innerLocalMap = $composer.currentLocalMap();
            // The inner node's modifier is this element alone, and the node holds the token title
            // and the title.
            Combinable innerModifier = ModifierUtils.resolveModifier($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(innerPolicy, $composer, nodeSetter);
            Updater.set(innerLocalMap, $composer, nodeSetter2);
            NodeHelpers.setHashAndInit(innerHashCompositeKey, $composer, nodeSetter3, $composer, initBlock);
            Updater.set(innerModifier, $composer, setModifier);
            String tokenTitle = StringResolver.resolve(token.title, $composer);
            LocalKey themeKey = ThemeLocals.typography;
            FontFamilyResolver tokenTitleStyle = ((TypeScale) $composer.consume(themeKey)).titleStyle;
            long disabled = disabledColor;
            // Flags of 0 make drawText compare every slot itself. The token title is dimmed to
            // disabledColor when inactive.
            drawText(tokenTitle, tokenTitleStyle, active ? Palette.primaryTextColor : disabled, null, $composer, 0, 8);
            // The typography comes from FieldTypes.spacerThenConsume, called with gapSmall. dirty
            // >> 3 moves title's 16/32 into 2/4.
            drawText(title, ((TypeScale) FieldTypes.spacerThenConsume(modifierCompanion, SpacingTokens.gapSmall, $composer, themeKey)).bodyStyle,
                    active ? highlightColor : disabled, null, $composer, $dirty >> 3 & 14, 8);
            // Closes the inner node; the spacer, subtitle and status mark go into the outer node.
            $composer.endGroup(true);
            float gapMedium = SpacingTokens.gapMedium;
            RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.l(modifierCompanion, gapMedium));
            // If the row is inactive the color is disabledColor; if active and selected it is the
            // token accent; if active but unselected it is secondaryColor. dirty >> 6 & 14 moves
            // subtitle's 128/256 down to 2/4.
            drawText(subtitle, ((TypeScale) $composer.consume(themeKey)).titleStyle,
                    !active ? disabled : selected ? accent : secondaryColor, null, $composer, $dirtyShifted & 14, 8);
            if (trailing) {
                $composer.startReplaceGroup(2002139710);
                RenderColumn.renderColumnLayout($composer, androidx.compose.foundation.layout.b.l(modifierCompanion, gapMedium));
                // dirty >> 12 moves selected (8192/16384) into slot 2/4. The mark uses the token
                // accent when active and disabledColor otherwise.
                drawStatusIcon(selected, active ? accent : disabled, $composer, $dirty >> 12 & 14);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2002297314);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = $composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        // onClick$iv$iv is the remembered supplier when onClick was defaulted and the body ran. i2
        // still carries bit 64, so a replay looks it up again.
        endRestartGroup.updater = new BlockInvoker(token, title, subtitle, active, selected, trailing, onClick$iv$iv, i, i2);
    }
}
