/*
 * Builds the composable pieces of a card whose title and subtitle sit at fractional positions,
 * plus a routine that derives placeholder artwork from a drawing scope's packed size. SummaryPanel
 * covers the screen with a dimming scrim, puts a top row with an icon button above a centred
 * column, and places a ContentCard and a caption in that column; before the call it moves its own
 * change flags into ContentCard's slot layout. ContentCard remembers its measured box size, scales
 * its text styles by that size, sets a background layer and hands every resolved value to a body
 * lambda. MeasuredLabel measures its text, clamps a fractional x/y into the container and can hold
 * the label's right edge still when only the label's width changes. All three composables follow
 * the Compose runtime's group, remembered-slot and restart-scope protocol, so their calls to the
 * composer must keep a fixed order.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members; DefaultWidth is read by ContentCard as the reference
 * for text scaling and by SummaryPanel as the card's size in its modifier.
 */
public abstract class CardComponents {
    /**
     * ContentCard passes this value through Density2.toPx before dividing by it, so the reference
     * for scaling is the pixel value toPx returns, not 230 itself.
     */
    public static final float DefaultWidth;

    static {
        DefaultWidth = 230;
    }

    /**
     * Each parameter owns a three-bit slot in changed or changed1: label at 0xe, title at 0x70,
     * and so on. In a slot, 2 means same as last time, 4 means different, 6 marks a static
     * default, and 0 means no information, so composer.changed decides. Bit 0 of changed forces
     * the body to run. From 0x10 upward, each set bit of defaultsStarted means the caller omitted
     * that argument, and the body substitutes the default value.
     */
    public static final void ContentCard(String label, String title, String subtitle, Combinable modifier, boolean link,
            float titleX, float titleY, float subtitleX, float subtitleY, boolean open, boolean checked,
            String contentDescription, String testTag, Function2 onClick, Function2 onChange, Function1 onDoubleClick,
            Function1 onKeyEvent, ValueProvider3 header, ValueProvider3 footer, ValueProvider3 content, DisplayMode kind,
            ComposerScope scope, int changed, int changed1, int defaultsStarted) {
        ActiveComposer composer = (ActiveComposer) scope;
        // This group must be closed by endRestartGroup at the end on both the execute and skip
        // paths, or the composer's group stack goes out of step.
        composer.startRestartGroup(1997083381);
        int dirty;
        // With no incoming flag for label, the composer compares label against its stored value
        // and records 4 or 2; or-ing changed back in keeps the force bit and the other slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A set default bit writes 6 into the slot, so link is never compared, and the body later
        // replaces it with true.
        int defaultLink = defaultsStarted & 0x10;
        if (defaultLink != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(link) ? 16384 : 8192;
        }
        int defaultTitleX = defaultsStarted & 0x20;
        if (defaultTitleX != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(titleX) ? 131072 : 65536;
        }
        int defaultTitleY = defaultsStarted & 0x40;
        if (defaultTitleY != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(titleY) ? 1048576 : 524288;
        }
        int defaultSubtitleX = defaultsStarted & 0x80;
        if (defaultSubtitleX != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(subtitleX) ? 8388608 : 4194304;
        }
        int defaultSubtitleY = defaultsStarted & 0x100;
        if (defaultSubtitleY != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(subtitleY) ? 67108864 : 33554432;
        }
        int defaultOpen = defaultsStarted & 0x200;
        if (defaultOpen != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(open) ? 536870912 : 268435456;
        }
        int defaultChecked = defaultsStarted & 0x400;
        int dirty1;
        if (defaultChecked != 0) {
            // Slots 0 to 9 of changed are full at bit 30, so checked starts the second word at
            // slot 0.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultContentDescription = defaultsStarted & 0x800;
        if (defaultContentDescription != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(contentDescription) ? 32 : 16;
        }
        int defaultTestTag = defaultsStarted & 0x1000;
        if (defaultTestTag != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(testTag) ? 256 : 128;
        }
        int defaultOnClick = defaultsStarted & 0x2000;
        if (defaultOnClick != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Lambdas go through changedInstance, which compares by identity, rather than changed.
            dirty1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int defaultOnChange = defaultsStarted & 0x4000;
        if (defaultOnChange != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        int defaultOnDoubleClick = defaultsStarted & 0x8000;
        if (defaultOnDoubleClick != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDoubleClick) ? 131072 : 65536;
        }
        int defaultOnKeyEvent = defaultsStarted & 0x10000;
        if (defaultOnKeyEvent != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onKeyEvent) ? 1048576 : 524288;
        }
        int defaultHeader = defaultsStarted & 0x20000;
        if (defaultHeader != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(header) ? 8388608 : 4194304;
        }
        int defaultFooter = defaultsStarted & 0x40000;
        if (defaultFooter != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(footer) ? 67108864 : 33554432;
        }
        int defaultContent = defaultsStarted & 0x80000;
        if (defaultContent != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        int defaultKind = defaultsStarted & 0x100000;
        // kind is compared by ordinal, with -1 for null; slot 1 of dirty2 is fixed at 0x30, the
        // static pattern.
        int dirty2 = (defaultKind != 0 ? 6 : composer.changed(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | 0x30;
        String contentDescription2;
        Function2 onClick2;
        ValueProvider3 header2;
        ValueProvider3 content2;
        DisplayMode kind2;
        Function1 onKeyEvent2;
        String testTag2;
        ValueProvider3 footer2;
        Function1 onDoubleClick2;
        Function2 onChange2;
        // The body runs unless every slot reads as the same. The mask 0x12492493 picks bit 0 and
        // the 'same' bit of every slot, and 306783378 is 0x12492492, the same mask without bit 0.
        // Equality therefore needs the force bit clear and every slot at 2 or 6. A slot at 4
        // clears its 'same' bit and makes the test true.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Defaults are resolved only on this path; on the skip path the raw arguments flow to
            // the restart block unchanged.
            if (defaultLink != 0) {
                link = true;
            }
            if (defaultTitleX != 0) {
                titleX = 0.08F;
            }
            if (defaultTitleY != 0) {
                titleY = 0.16F;
            }
            if (defaultSubtitleX != 0) {
                subtitleX = 0.08F;
            }
            if (defaultSubtitleY != 0) {
                subtitleY = 0.48F;
            }
            if (defaultOpen != 0) {
                open = false;
            }
            if (defaultChecked != 0) {
                checked = false;
            }
            if (defaultContentDescription != 0) {
                contentDescription2 = "";
            } else {
                contentDescription2 = contentDescription;
            }
            if (defaultTestTag != 0) {
                testTag2 = "";
            } else {
                testTag2 = testTag;
            }
            // rememberedValue reads the next stored slot in call order and returns EMPTY the first
            // time. Each remember below must keep its position across compositions, or later reads
            // would receive another slot's object.
            EmptySentinel empty = CompositionDefaults.EMPTY;
            if (defaultOnClick != 0) {
                // The default callback is created once and then reused, so its identity stays
                // stable and later changedInstance checks downstream see no change.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackDefaults(6);
                    composer.updateRememberedValue(remembered);
                }
                onClick2 = (Function2) remembered;
            } else {
                onClick2 = onClick;
            }
            if (defaultOnChange != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackDefaults(6);
                    composer.updateRememberedValue(remembered);
                }
                onChange2 = (Function2) remembered;
            } else {
                onChange2 = onChange;
            }
            if (defaultOnDoubleClick != 0) {
                onDoubleClick2 = null;
            } else {
                onDoubleClick2 = onDoubleClick;
            }
            if (defaultOnKeyEvent != 0) {
                onKeyEvent2 = null;
            } else {
                onKeyEvent2 = onKeyEvent;
            }
            if (defaultHeader != 0) {
                header2 = null;
            } else {
                header2 = header;
            }
            if (defaultFooter != 0) {
                footer2 = null;
            } else {
                footer2 = footer;
            }
            // The default content action is remembered like the default callbacks, so the same
            // instance is reused until this call site leaves the composition.
            if (defaultContent != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionDefaults(25);
                    composer.updateRememberedValue(remembered);
                }
                content2 = (ValueProvider3) remembered;
            } else {
                content2 = content;
            }
            if (defaultKind != 0) {
                kind2 = null;
            } else {
                kind2 = kind;
            }
            // Both dimensions start at 1.0, which the scale test treats as not yet measured, so
            // the first composition always renders at scale 1.
            Object widthState = composer.rememberedValue();
            float scale = 1.0F;
            if (widthState == empty) {
                widthState = new AnimatedValue(1.0F);
                composer.updateRememberedValue(widthState);
            }
            AnimatedValue containerWidth = (AnimatedValue) widthState;
            Object heightState = composer.rememberedValue();
            if (heightState == empty) {
                heightState = new AnimatedValue(1.0F);
                composer.updateRememberedValue(heightState);
            }
            AnimatedValue containerHeight = (AnimatedValue) heightState;
            // Text scales with the measured height relative to the default card height
            float defaultHeightPx = ((Density2) composer.consume(UiLocals.density)).toPx(DefaultWidth);
            // Both values must exceed 1.0, so an unmeasured box or a tiny reference leaves scale
            // at 1.0 and never divides by zero. Example: if toPx returns 460 and the box measures
            // 690, scale is 1.5, the title size 22 becomes 33, and its line height 30 becomes 45.
            if (!(containerHeight.getValue() <= 1.0F) && !(defaultHeightPx <= 1.0F)) {
                scale = containerHeight.getValue() / defaultHeightPx;
            }
            // The shadow offset is packed with x (0) in the high 32 bits and y (2 × scale) in the
            // low 32 bits; the & 0xffffffffL stops a sign-extended low word from overwriting the x
            // bits. At scale 1.5 the offset is (0, 3) and the blur is 9.
            TextShadow shadow = new TextShadow(ColorValue.withAlpha(0.45F, ColorValue.BLACK),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F * scale) & 0xffffffffL,
                    6.0F * scale);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec baseTitleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            long titleSize = TextUnits.sp(22);
            TextUnits.checkUnit(titleSize);
            // Rescaling keeps the unit: the 0xff00000000L mask keeps the original unit-type bits
            // above the 32-bit value, and pack joins them with the multiplied number.
            long scaledTitleSize = TextUnits.pack(TextUnitValues.value(titleSize) * scale, titleSize & 0xff00000000L);
            long titleLineHeight = TextUnits.sp(30);
            TextUnits.checkUnit(titleLineHeight);
            long scaledTitleLineHeight = TextUnits.pack(TextUnitValues.value(titleLineHeight) * scale,
                    titleLineHeight & 0xff00000000L);
            long white = ColorValue.WHITE;
            // Title and subtitle share the white colour and the scaled shadow; they differ in base
            // style, weight, size and line height.
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseTitleStyle, white, scaledTitleSize, bold, null, 0L, shadow,
                    5, 0, scaledTitleLineHeight, null, 16605176);
            // The subtitle scales the theme body style's own font size and line height, while the
            // title scales the fixed 22 and 30 sp values.
            TextStyleSpec baseSubtitleStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            FontWeight medium = FontWeight.Medium;
            long subtitleSize = ((TypeScale) composer.consume(typographyLocal)).bodyStyle.fontSize;
            TextUnits.checkUnit(subtitleSize);
            long scaledSubtitleSize = TextUnits.pack(TextUnitValues.value(subtitleSize) * scale,
                    subtitleSize & 0xff00000000L);
            long subtitleLineHeight = ((TypeScale) composer.consume(typographyLocal)).bodyStyle.lineHeight;
            TextUnits.checkUnit(subtitleLineHeight);
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(baseSubtitleStyle, white, scaledSubtitleSize, medium, null,
                    0L, shadow, 5, 0,
                    TextUnits.pack(TextUnitValues.value(subtitleLineHeight) * scale, subtitleLineHeight & 0xff00000000L),
                    null, 16605176);
            // The caller's modifier comes first in the chain, so its size rules decide the box
            // whose size onSizeChanged reports.
            Combinable clipped = ModifierClip.clip(modifier, Shapes.rounded(28));
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // SizeTracker is created once with both AnimatedValue holders, so the callback and
                // ContentCardBody keep referring to the same two objects.
                sizeCallback = new SizeTracker(29, containerWidth, containerHeight);
                composer.updateRememberedValue(sizeCallback);
            }
            Combinable boxModifier = LayoutModifiers.onSizeChanged(clipped, (Function1) sizeCallback);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            // Emitting the node: createNode builds it on first insertion, and useNode reuses it
            // otherwise. The setters then push the policy, locals, key hash and modifier, and the
            // composer.end(true) below closes the node after its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a locals = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, NodeUpdaters.setMeasurePolicy);
            NodeUpdater.set(locals, composer, NodeUpdaters.setLocals);
            NodeUpdater.set(keyHash, composer, NodeUpdaters.setKeyHash);
            NodeUpdater.apply(composer, NodeUpdaters.keyHashApplier);
            NodeUpdater.set(materialized, composer, NodeUpdaters.setModifier);
            FillElement fill = androidx.compose.foundation.layout.b.c;
            // Label's slot reading 4 means label differs, so the background styler is rebuilt
            // around the new text; a 'same' or static slot keeps the remembered one.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object background = composer.rememberedValue();
            if (labelChanged != 0 || background == empty) {
                background = new ThemeStyler(label, 4);
                composer.updateRememberedValue(background);
            }
            CanvasLayout.canvas(fill, (Function1) background, composer, 6);
            // The two branches use replace groups with distinct keys, so when link flips, the
            // slots of the body branch and of the empty branch never mix.
            if (link) {
                composer.startReplaceGroup(-1266275771);
                // The body lambda is remembered under a fixed key and gets every resolved value,
                // including both size holders; it runs under a left-to-right layout direction.
                UiSupport.provideLocal(UiLocals.layoutDirection.provides(LayoutDir.Ltr),
                        ComposableLambdas.remember(-1444811178,
                        new ContentCardBody(title, subtitle, onDoubleClick2, contentDescription2, titleStyle, titleX,
                        titleY, open, onClick2, header2, content2, kind2, onKeyEvent2, testTag2, subtitleStyle,
                        subtitleX, subtitleY, onChange2, footer2, checked, containerWidth, containerHeight), composer),
                        composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1263567673);
                composer.end(false);
            }
            // Closes the box node, which must come after the link branch so that the canvas and
            // the body stay its children.
            composer.end(true);
        } else {
            // Nothing differs, so the stored slots are passed over and the raw arguments are
            // copied into the resolved locals without applying defaults.
            composer.skipToGroupEnd();
            contentDescription2 = contentDescription;
            testTag2 = testTag;
            onChange2 = onChange;
            onDoubleClick2 = onDoubleClick;
            onKeyEvent2 = onKeyEvent;
            header2 = header;
            footer2 = footer;
            content2 = content;
            kind2 = kind;
            onClick2 = onClick;
        }
        // endRestartGroup returns null when no rerun scope is needed. Otherwise the block captures
        // the arguments and the original flag words, so a rerun makes the same default decisions.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentCardRestart(label, title, subtitle, modifier, link, titleX, titleY,
                    subtitleX, subtitleY, open, checked, contentDescription2, testTag2, onClick2, onChange2,
                    onDoubleClick2, onKeyEvent2, header2, footer2, content2, kind2, changed, changed1, defaultsStarted);
        }
    }

    /**
     * Places text at fractional coordinates x and y inside a container whose width and height are
     * compared directly with the measured text in pixels. There is no defaults mask, and every
     * slot of changed is compared unconditionally.
     */
    public static final void MeasuredLabel(String label, String fallback, TextStyleSpec style, float x, float y,
            float containerWidth, float containerHeight, float maxWidth, boolean interactive, int maxLines,
            boolean singleLine, Function2 onMove, Function1 onClick, ValueProvider3 onTap, ValueProvider3 onDone,
            boolean onClickable, ComposerScope scope, int changed) {
        ActiveComposer composer = (ActiveComposer) scope;
        composer.startRestartGroup(-1740303254);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // fallback is replaced by label inside the body whenever label is not blank.
        String shownText = fallback;
        dirty |= composer.changed(fallback) ? 32 : 16;
        dirty |= composer.changed(style) ? 256 : 128;
        dirty |= composer.changed(x) ? 2048 : 1024;
        dirty |= composer.changed(y) ? 16384 : 8192;
        dirty |= composer.changed(containerWidth) ? 131072 : 65536;
        dirty |= composer.changed(containerHeight) ? 1048576 : 524288;
        dirty |= composer.changed(maxWidth) ? 8388608 : 4194304;
        dirty |= composer.changed(interactive) ? 67108864 : 33554432;
        // Slot 0 of dirty1 is fixed at 6, the static pattern, so no comparison is made for it.
        int dirty1 = 6 | (composer.changedInstance(onMove) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192)
                | (composer.changed(onClickable) ? 131072 : 65536) | (composer.changed(false) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            if (!StringOps.isBlank(label)) {
                shownText = label;
            }
            TextStyleSpec measureStyle = TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, null, 5, 2, 0L, null,
                    16678911);
            Density2 density = (Density2) composer.consume(UiLocals.density);
            TextMeasurer measurer = TextMeasurers.remember(composer);
            float horizontalPadding = density.toPx(4);
            float verticalPadding = density.toPx(12);
            // Example: if maxWidth converts to 200 and the 4-unit padding to 8, the text may wrap
            // at 192. Any result below 1 is raised to 1, so the measuring constraint stays
            // positive.
            int maxTextWidth = (int) (density.toPx(maxWidth) - horizontalPadding);
            if (maxTextWidth < 1) {
                maxTextWidth = 1;
            }
            int lines;
            // singleLine overrides maxLines with 1.
            if (singleLine) {
                lines = 1;
            } else {
                lines = maxLines;
            }
            // The result's size holds the measured width in the high 32 bits and the height in the
            // low 32 bits as ints; the next two lines unpack them and add the paddings back.
            long textSize = TextMeasurer.measure(measurer, new AnnotatedString(shownText), measureStyle, 2, lines,
                    ConstraintsFactory.create(0, maxTextWidth, 0, 0, 13), null, null, null, 1960).size;
            // Example: a 150 × 40 measurement with paddings of 8 and 24 gives a 158 × 64 label.
            float labelWidth = (int) (textSize >> 32) + horizontalPadding;
            float labelHeight = (int) (textSize & 0xffffffffL) + verticalPadding;
            Object lastWidthValue = composer.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;
            // Both history holders start at -1, and the right-edge branch treats a negative last
            // label width as having no history.
            if (lastWidthValue == empty) {
                lastWidthValue = new AnimatedValue(-1.0F);
                composer.updateRememberedValue(lastWidthValue);
            }
            AnimatedValue lastLabelWidth = (AnimatedValue) lastWidthValue;
            Object lastContainerValue = composer.rememberedValue();
            if (lastContainerValue == empty) {
                lastContainerValue = new AnimatedValue(-1.0F);
                composer.updateRememberedValue(lastContainerValue);
            }
            AnimatedValue lastContainerWidth = (AnimatedValue) lastContainerValue;
            MutableState xState = ComposeHelpers.rememberUpdated(x, composer);
            MutableState yState = ComposeHelpers.rememberUpdated(y, composer);
            MutableState onMoveState = ComposeHelpers.rememberUpdated(onMove, composer);
            float maxXFraction;
            float maxYFraction;
            // A container dimension of 1 or less counts as unmeasured and leaves that axis bound
            // at 1.0. Example: a container 400 wide and a label 158 wide give maxXFraction (400 −
            // 158) / 400 = 0.605; a label wider than the container clamps to 0.
            if (containerWidth <= 1.0F) {
                maxXFraction = 1.0F;
                maxYFraction = 1.0F;
            } else {
                maxYFraction = 1.0F;
                maxXFraction = RangeMath.clamp((containerWidth - labelWidth) / containerWidth, 0.0F, 1.0F);
            }
            if (!(containerHeight <= 1.0F)) {
                maxYFraction = RangeMath.clamp((containerHeight - labelHeight) / containerHeight, 0.0F, 1.0F);
            }
            density.toPx(20);
            float clampedX;
            // This branch needs a measured container, recorded history, a container width that
            // moved by at most 1, and a label width that moved by more than 0.5; it starts from
            // xState's value, not from x. Example: last container 400 and x 0.5 give a left edge
            // of 200; the label grows from 158 to 200, so the new left is 158 + 200 − 200 = 158, x
            // becomes 0.395, and the right edge stays at 358.
            if (!(containerWidth <= 1.0F) && !(lastLabelWidth.getValue() < 0.0F)
                    && !(Math.abs(containerWidth - lastContainerWidth.getValue()) > 1.0F)
                    && !(Math.abs(labelWidth - lastLabelWidth.getValue()) <= 0.5F)) {
                // Width changed: keep the label's right edge where it was
                float currentX = ((Number) xState.getValue()).floatValue();
                float previousLeft = lastContainerWidth.getValue() * currentX;
                float shiftedLeft = lastLabelWidth.getValue() + previousLeft - labelWidth;
                float freeSpace = containerWidth - labelWidth;
                // freeSpace is floored at 0, so a label wider than the container clamps to a left
                // edge of 0 instead of using a negative bound.
                clampedX = RangeMath.clamp(shiftedLeft, 0.0F, freeSpace < 0.0F ? 0.0F : freeSpace) / containerWidth;
            } else {
                // Otherwise the incoming x is clamped to [0, maxXFraction]; y always takes this
                // route.
                clampedX = RangeMath.clamp(x, 0.0F, maxXFraction);
            }
            float clampedY = RangeMath.clamp(y, 0.0F, maxYFraction);
            Object[] keys = {labelWidth, labelHeight, containerWidth, containerHeight};
            // containerWidth sits in slot 5 (0x70000) and containerHeight in slot 6 (0x380000);
            // 131072 and 1048576 are their 'different' values.
            int containerWidthBits = dirty & 0x70000;
            int containerHeightBits = dirty & 0x380000;
            // The non-short-circuit | makes every composer.changed call run every time; each call
            // consumes a stored slot, so skipping some would shift the rest.
            boolean effectChanged = containerWidthBits == 131072 | containerHeightBits == 1048576
                    | composer.changed(clampedX) | composer.changed(clampedY) | composer.changed(labelWidth)
                    | composer.changed(xState) | composer.changed(yState) | composer.changed(onMoveState);
            Object effect = composer.rememberedValue();
            // The effect block is replaced when a size slot or compared value differs; keys passes
            // the label and container sizes to Effects.launched alongside it.
            if (effectChanged || effect == empty) {
                effect = new LabelOffsetEffect(containerWidth, containerHeight, clampedX, clampedY, labelWidth, xState,
                        yState, onMoveState, lastLabelWidth, lastContainerWidth, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launched(keys, (Function2) effect, composer);
            // geometry bundles the clamped position, both sizes, the label size and onMove for
            // LabelDragHandler.
            MutableState geometry = ComposeHelpers.rememberUpdated(
                    new LabelGeometry(clampedX, clampedY, containerWidth, containerHeight, labelWidth, labelHeight, onMove),
                    composer);
            // The editable text is cut to 40 characters in single-line mode and 200 otherwise,
            // with the cursor placed at its end. Example: a 50-character label in single-line mode
            // gives 40 characters with both selection ends at 40.
            int charLimit = singleLine ? 40 : 200;
            // The text state is reseeded only on first use or when onClickable's slot (0x70000 of
            // dirty1) reads 4; a change to label alone keeps the existing text value.
            int onClickableChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object textValue = composer.rememberedValue();
            if (onClickableChanged != 0 || textValue == empty) {
                String trimmed = StringOps.takeFirst(charLimit, label);
                int length = StringOps.takeFirst(charLimit, label).length();
                long selection = RangeMath.textRange(length, length);
                textValue = MutableStateFactory.mutableStateOf(new TextFieldValue(trimmed, selection));
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object trackerValue = composer.rememberedValue();
            // The tracker and the focus handle are created once for this call site and then
            // reused.
            if (trackerValue == empty) {
                trackerValue = new InteractionTracker();
                composer.updateRememberedValue(trackerValue);
            }
            InteractionTracker tracker = (InteractionTracker) trackerValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
            // placement is rebuilt when the clamped position changes or a container size slot
            // reads 'different'; the | again keeps every changed call running.
            boolean placementChanged = composer.changed(clampedX) | containerWidthBits == 131072
                    | composer.changed(clampedY) | containerHeightBits == 1048576;
            Object placement = composer.rememberedValue();
            if (placementChanged || placement == empty) {
                placement = new LabelPlacement(clampedX, containerWidth, clampedY, containerHeight);
                composer.updateRememberedValue(placement);
            }
            Combinable positioned = ModifierSupport.focusRequester(
                    androidx.compose.foundation.layout.b.m(OffsetModifiers.offset((Function1) placement), maxWidth, 1),
                    focus);
            boolean textChanged = composer.changed(shownText);
            Object semantics = composer.rememberedValue();
            if (textChanged || semantics == empty) {
                semantics = new ThemeStyler(shownText, 3);
                composer.updateRememberedValue(semantics);
            }
            // interactive is passed to pointerInput and into LabelDragHandler, and the semantics
            // block is rebuilt only when shownText changes.
            Combinable labelModifier = GestureModifiers.pointerInput(
                    SemanticsModifiers.semantics(positioned, false, (Function1) semantics), interactive,
                    new LabelDragHandler(interactive, geometry));
            Combinable clickModifier = EmptyModifier.INSTANCE;
            // An extra click modifier is added only when onTap is non-null and onClickable is
            // false; the distinct replace-group keys keep the two branches' slots apart when the
            // condition flips.
            if (onTap != null && !onClickable) {
                composer.startReplaceGroup(-820237475);
                Object source = composer.rememberedValue();
                clickModifier = androidx.compose.foundation.b.a(clickModifier,
                        (InteractionSource) (source == empty ? InteractionSources.create(composer) : source), null,
                        false, null, onTap, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-819988824);
                composer.end(false);
            }
            // Click handling is appended after the offset, focus, semantics and pointer modifiers
            // in the chain.
            Combinable boxModifier = labelModifier.then(clickModifier);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a locals = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, NodeUpdaters.setMeasurePolicy);
            NodeUpdater.set(locals, composer, NodeUpdaters.setLocals);
            NodeUpdater.set(keyHash, composer, NodeUpdaters.setKeyHash);
            NodeUpdater.apply(composer, NodeUpdaters.keyHashApplier);
            NodeUpdater.set(materialized, composer, NodeUpdaters.setModifier);
            // The body lambda runs under a right-to-left layout direction, the reverse of
            // ContentCard's, and receives the text state, keyboard, focus handle and line
            // settings.
            UiSupport.provideLocal(UiLocals.layoutDirection.provides(LayoutDir.Rtl),
                    ComposableLambdas.remember(1242899120,
                    new MeasuredLabelBody(measureStyle, label, style, shownText, lines, onClickable, onClick, onDone,
                    tracker, charLimit, textState, singleLine, keyboard, focus), composer), composer, 56);
            composer.end(true);
        } else {
            // On skip, the restart block below still captures the raw arguments and changed.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MeasuredLabelRestart(label, fallback, style, x, y, containerWidth,
                    containerHeight, maxWidth, interactive, maxLines, singleLine, onMove, onClick, onTap, onDone,
                    onClickable, changed);
        }
    }

    /**
     * Lays out a scrim holding a column: a top row with a 48-unit circular white icon button, then
     * a weighted centre box with a ContentCard and a caption. In dirty1, onSelect and onDismiss
     * are preset to the static pattern (0x180 for slot 2, 0xc00000 for slot 7), so their flags are
     * never compared.
     */
    public static final void SummaryPanel(DisplayMode mode, String label, String title, String subtitle, float titleX,
            float titleY, float subtitleX, float subtitleY, String contentDescription, String testTag, String iconText,
            String caption, Function1 onSelect, Function1 onDoubleClick, Function1 onKeyEvent, Function2 onClick,
            Function2 onChange, ValueProvider3 onDismiss, ComposerScope scope, int changed) {
        ActiveComposer composer = (ActiveComposer) scope;
        composer.startRestartGroup(418692205);
        // mode is read through ordinal with no null check, so a null mode fails here with
        // NullPointerException.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2);
        dirty |= composer.changed(label) ? 32 : 16;
        dirty |= composer.changed(title) ? 256 : 128;
        dirty |= composer.changed(subtitle) ? 2048 : 1024;
        dirty |= composer.changed(titleX) ? 16384 : 8192;
        dirty |= composer.changed(titleY) ? 131072 : 65536;
        dirty |= composer.changed(subtitleX) ? 1048576 : 524288;
        dirty |= composer.changed(subtitleY) ? 8388608 : 4194304;
        dirty |= composer.changed(contentDescription) ? 67108864 : 33554432;
        dirty |= composer.changed(testTag) ? 536870912 : 268435456;
        int dirty1 = 0xc00180 | (!composer.changed(iconText) ? 2 : 4) | (!composer.changed(caption) ? 16 : 32)
                | (composer.changedInstance(onDoubleClick) ? 2048 : 1024)
                | (composer.changedInstance(onKeyEvent) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onChange) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the 'same' bits of dirty1's eight slots; 4793490 is 0x492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            FocusControl focus = (FocusControl) composer.consume(UiLocals.focusManager);
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            InsetsValue ime = InsetsHolder.current(composer).ime;
            Density2 density = (Density2) composer.consume(UiLocals.density);
            boolean keyboardVisible;
            // The keyboard counts as visible when the IME inset has any bottom height.
            if (ime.getInsets().bottom > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            // The dismiss action is rebuilt when the focus manager or the keyboard controller
            // changes. It is shared by the scrim, the icon button and ContentCard's content
            // parameter.
            boolean dismissChanged = composer.changedInstance(focus) | composer.changed(keyboard);
            Object dismiss = composer.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(focus, keyboard, onDismiss, 13);
                composer.updateRememberedValue(dismiss);
            }
            ValueProvider3 dismissAction = (ValueProvider3) dismiss;
            // The back action also depends on keyboardVisible, so it is rebuilt each time the IME
            // opens or closes.
            boolean backChanged = composer.changed(keyboardVisible) | composer.changedInstance(focus)
                    | composer.changed(keyboard);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new ActionFunction(keyboardVisible, focus, keyboard, onDismiss, 1);
                composer.updateRememberedValue(back);
            }
            ComposeBridge.backHandler(true, ((ValueProvider3) back)::invoke, composer, 0);
            FillElement fill = androidx.compose.foundation.layout.b.c;
            // The scrim covers the full area in black at 82% alpha, and dismissAction is attached
            // to it below.
            Combinable scrim = Backgrounds.background(fill, ColorValue.withAlpha(0.82F, ColorValue.BLACK),
                    ShapeTokens.rectangleShape);
            Object scrimSource = composer.rememberedValue();
            Combinable scrimModifier = androidx.compose.foundation.b.a(scrim,
                    (InteractionSource) (scrimSource == empty ? InteractionSources.create(composer) : scrimSource), null,
                    false, null, dismissAction, 28);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            Combinable boxMaterialized = ModifierSupport.materialize(composer, scrimModifier);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals so that the column, row, centre box and inner
            // column nodes below can reuse them.
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeUpdater.set(boxLocals, composer, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeUpdater.set(boxKeyHashValue, composer, setKeyHash);
            NodeApplier keyHashApplier = NodeUpdaters.keyHashApplier;
            NodeUpdater.apply(composer, keyHashApplier);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdater.set(boxMaterialized, composer, setModifier);
            // The column's modifier wraps the fill with system-bar and IME padding, so its content
            // moves out of the way when the keyboard opens.
            Combinable columnModifier = UiSupport.imePadding(UiSupport.systemBarsPadding(fill));
            ArrangementBrush top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            Combinable columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            // KeyHashUpdater.update combines the key-hash set and apply steps that the outer box
            // performs separately.
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(columnMaterialized, composer, setModifier);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The top row spans the width with symmetric padding of 12 and 8.
            Combinable rowModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.b(root, 1.0F), 12, 8);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            Combinable rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(rowLocals, composer, setLocals);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(rowMaterialized, composer, setModifier);
            Combinable iconModifier = androidx.compose.foundation.layout.b.h(root, 48);
            long white = ColorValue.WHITE;
            // The icon button runs the same dismissAction as the scrim.
            IconButtons.iconButton(dismissAction, Backgrounds.background(iconModifier, white, Shapes.CIRCLE), false,
                    null, null, ComposableLambdas.remember(1440343343, new IconContent(iconText, 16), composer),
                    composer, 1572864, 60);
            // Closes the row; the four end(true) calls further down close the inner column, the
            // centre box, the outer column and the scrim box, in that order.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the centre box the height left below the row, and its
            // policy centres its child.
            Combinable weighted = androidx.compose.foundation.layout.b.b(new WeightElement(1.0F, true), 1.0F);
            LayoutPolicy centerPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a centerLocals = composer.currentCompositionLocalMap();
            Combinable centerMaterialized = ModifierSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(centerPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(centerLocals, composer, setLocals);
            KeyHashUpdater.update(centerKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(centerMaterialized, composer, setModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float sidePadding = 16;
            Combinable padded = Paddings.paddingWithDefaults(root, sidePadding, 0.0F, 2);
            Object innerSource = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (innerSource == empty
                    ? InteractionSources.create(composer) : innerSource);
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = new ActionDefaults(25);
                composer.updateRememberedValue(noOp);
            }
            // Swallows taps so they do not reach the dismissing scrim
            Combinable innerModifier = androidx.compose.foundation.b.a(padded, interactions, null, false, null,
                    (ValueProvider3) noOp, 28);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a innerLocals = composer.currentCompositionLocalMap();
            Combinable innerMaterialized = ModifierSupport.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(innerPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(innerLocals, composer, setLocals);
            KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdater.set(innerMaterialized, composer, setModifier);
            Combinable cardModifier = androidx.compose.foundation.layout.b.c(
                    androidx.compose.foundation.layout.b.b(root, 1.0F), DefaultWidth);
            // The previous and next actions are rebuilt whenever onSelect changes.
            boolean selectChanged = composer.changed(onSelect);
            // Both actions wrap onSelect and differ only in their integer argument, 9 for previous
            // and 10 for next.
            Object previous = composer.rememberedValue();
            if (selectChanged || previous == empty) {
                previous = new SelectAction(9, onSelect);
                composer.updateRememberedValue(previous);
            }
            ValueProvider3 onPrevious = (ValueProvider3) previous;
            Object next = composer.rememberedValue();
            if (selectChanged || next == empty) {
                next = new SelectAction(10, onSelect);
                composer.updateRememberedValue(next);
            }
            ValueProvider3 onNext = (ValueProvider3) next;
            // The shifts move SummaryPanel's flags into ContentCard's layout, one slot per three
            // bits. Example: label sits at 0x70 here and ContentCard reads it at 0xe, so dirty >>
            // 3 & 0xe carries it over; titleX moves up from slot 4 to slot 5 through << 3 and
            // 0x70000.
            int dirtyRight3 = dirty >> 3;
            int dirtyLeft3 = dirty << 3;
            // contentDescription and testTag move from slots 8 and 9 to changed1 slots 1 and 2.
            // dirty1 >> 6 moves onClick and onChange from slots 5 and 6 to 3 and 4, and << 6 moves
            // onDoubleClick and onKeyEvent from 3 and 4 to 5 and 6.
            int dirtyRight21 = dirty >> 21;
            int dirty1Right6 = dirty1 >> 6;
            int dirty1Left6 = dirty1 << 6;
            // The defaults mask 2097168 (0x200010) has bit 0x10 set, so ContentCard discards the
            // false link argument and uses its default of true. Modifier and open are flagged
            // static through 0x30000c00, and checked through the 6. onPrevious, onNext and
            // dismissAction fill header, footer and content, which carry no flags and are compared
            // inside ContentCard.
            ContentCard(label, title, subtitle, cardModifier, false, titleX, titleY, subtitleX, subtitleY, true, true,
                    contentDescription, testTag, onClick, onChange, onDoubleClick, onKeyEvent, onPrevious, onNext,
                    dismissAction, mode, composer,
                    dirtyRight3 & 0x380 | (dirtyRight3 & 0xe | 0x30000c00 | dirtyRight3 & 0x70) | dirtyLeft3 & 0x70000
                    | dirtyLeft3 & 0x380000 | 0x1c00000 & dirtyLeft3 | dirtyLeft3 & 0xe000000,
                    dirtyRight21 & 0x380 | (dirtyRight21 & 0x70 | 6) | dirty1Right6 & 0x1c00 | dirty1Right6 & 0xe000
                    | 0x70000 & dirty1Left6 | dirty1Left6 & 0x380000,
                    2097168);
            // The caption uses the body style in white at 85% alpha; its slot-1 flag in dirty1
            // moves down to slot 0 through >> 3 & 0xe.
            long captionColor = ColorValue.withAlpha(0.85F, white);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            Texts.text(caption, Paddings.paddingEdges(root, 0.0F, sidePadding, 0.0F, 0.0F, 13), captionColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty1 >> 3 & 0xe | 0x1b0, 0, 131064);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // On skip, the restart block still captures every argument; there are no defaults to
            // resolve here.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SummaryPanelRestart(mode, label, title, subtitle, titleX, titleY, subtitleX,
                    subtitleY, contentDescription, testTag, iconText, caption, onSelect, onDoubleClick, onKeyEvent,
                    onClick, onChange, onDismiss, changed);
        }
    }

    /**
     * Every position is a fraction of the packed size read from scope, with width in the high word
     * and height in the low word, so the layout follows the area's proportions. A null kind fails
     * at ordinal.
     */
    public static final void drawPlaceholder(gl1 scope, List colors, long accent, long highlight, ShapeKind kind) {
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // The linear gradient's end point is packed from the full width and height, with a start
        // offset of 0.
        gl1.k(scope,
                ArrangementBrush.linearGradient(colors, 0L,
                (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0L, 0L, 0.0F, null, null, 126);
        // The glow stops run from white at 16% alpha to transparent. The glow is centred at 12% of
        // the width and 8% of the height, with a radius of 75% of the width; for 400 × 300 that is
        // centre (48, 24) and radius 300.
        ColorValue[] glowColors = new ColorValue[2];
        long glow = ColorValue.withAlpha(0.16F, ColorValue.WHITE);
        glowColors[0] = new ColorValue(glow);
        long transparent = ColorValue.TRANSPARENT;
        glowColors[1] = new ColorValue(transparent);
        List glowStops = Lists.of(glowColors);
        float glowX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F;
        float glowY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.08F;
        long glowXBits = Float.floatToRawIntBits(glowX);
        gl1.k(scope,
                ArrangementBrush.radialGradient(glowStops, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32,
                Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.75F, 8), 0L, 0L, 0.0F, null, null, 126);
        // Example: if e0(12) returns 24 on a 400 × 300 area, the frame starts at (24, 24) with
        // size 352 × 252.
        float inset = scope.e0(12);
        long frameColor = ColorValue.withAlpha(0.75F, accent);
        long frameTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float currentWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        float doubleInset = inset * 2;
        float frameHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - doubleInset;
        long frameWidthBits = Float.floatToRawIntBits(currentWidth - doubleInset);
        // The frame size is packed as width high and height low, the same layout as the size it
        // came from.
        long frameSize = Float.floatToRawIntBits(frameHeight) & 0xffffffffL | frameWidthBits << 32;
        float cornerRadius = 18;
        float cornerX = scope.e0(cornerRadius);
        float cornerY = scope.e0(cornerRadius);
        // Both corner radii come from e0(18), and the stroke width comes from e0(1).
        gl1.a0(scope, frameColor, frameTopLeft, frameSize,
                (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                new StrokeStyle(scope.e0(1), 0.0F, 0, 0, null, 30), 224);
        // The marker centre sits at 78% of the width and half the height, with a radius of 16% of
        // the shorter side. Example: 400 × 300 gives centre (312, 150) and radius 48, and the
        // faint accent halo at 0.1 alpha gets radius 48 × 1.7 = 81.6.
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.78F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = SizeMath.minDimension(scope.d()) * 0.16F;
        gl1.l0(scope, ColorValue.withAlpha(0.1F, accent), radius * 1.7F, center, null, 120);
        // Ordinal 0 passes accent at full radius with a StrokeStyle of width e0(1.25), then at
        // 0.16 × radius with no style (7.68 for radius 48). Ordinal 1 passes a plain accent call
        // and then a highlight call.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                gl1.l0(scope, accent, radius, center, null, 120);
                // The highlight uses 0.78 × radius, centred 0.45 × radius further along x and 0.05
                // × radius lower in y; with centre (312, 150) and radius 48 that is (333.6,
                // 147.6).
                long shadeXBits = Float.floatToRawIntBits(0.45F * radius);
                gl1.l0(scope, highlight, radius * 0.78F,
                        Offsets.plus(center, Float.floatToRawIntBits(-radius * 0.05F) & 0xffffffffL | shadeXBits << 32),
                        null, 120);
                return;
            }
            // Reached for any ordinal other than 0 or 1.
            Failures.noBranch();
            return;
        }
        gl1.l0(scope, accent, radius, center,
                new StrokeStyle(scope.e0((float) 1.25), 0.0F, 0, 0, null, 30), 104);
        gl1.l0(scope, accent, radius * 0.16F, center, null, 120);
    }
}
