/*
 * Draws rich content blocks through a low-level Compose composer. renderBlocks lays out a column
 * and picks a layout for each block: styled text, an ordered or unordered list, a quote with an
 * accent bar, an image or a divider. Every piece of text goes through htmlText. htmlText parses an
 * HTML string with Android's Html.fromHtml, turns the resulting spans into styled ranges, caches
 * the built StyledText in the composer's remembered slot and draws it. Both functions register
 * restarters so the composer can re-run them with the same arguments, and the class also holds the
 * light and dark color schemes.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RichText {

    /**
     * Eleven colors built with ColorKt.colorOf from long literals, followed by a flag that is
     * false here and true in darkColors; the AppColorScheme constructor decides which argument
     * feeds which role.
     */
    public static final AppColorScheme lightColors = new AppColorScheme(ColorKt.colorOf(4294967295L), ColorKt.colorOf(4294441466L), ColorKt.colorOf(4279179050L), ColorKt.colorOf(4281549141L), ColorKt.colorOf(4284773515L), ColorKt.colorOf(4278209856L), ColorKt.colorOf(4293456880L), ColorKt.colorOf(4294179062L), ColorKt.colorOf(4293060848L), ColorKt.colorOf(4293849588L), ColorKt.colorOf(4294507259L), false);
    public static final AppColorScheme darkColors = new AppColorScheme(ColorKt.colorOf(4279112979L), ColorKt.colorOf(4279640093L), ColorKt.colorOf(4294047220L), ColorKt.colorOf(4291548626L), ColorKt.colorOf(4287273621L), ColorKt.colorOf(4284470196L), ColorKt.colorOf(4280036648L), ColorKt.colorOf(4279575327L), ColorKt.colorOf(4280562480L), ColorKt.colorOf(4279903265L), ColorKt.colorOf(4280562480L), true);

    /**
     * Draws the rows of RichBlock as one column. dirty records 4 or 2 for rows and 32 or 16 for
     * colors, depending on whether the composer saw each change; combinable is never compared, so
     * its state comes only from the caller's changed bits.
     */
    public static final void renderBlocks(ImmutableList rows, AppColorScheme colors, Combinable combinable, ComposerScope scope, int changed) {
        VerticalBias rowAlignment = Alignments.rowAlignment;
        HorizontalBias columnAlignment = Alignments.columnAlignment;
        // Fails with NullPointerException when rows is null, before any group is opened.
        rows.getClass();
        ComposerCore composer = (ComposerCore) scope;
        composer.startRestartGroup(-759009393);
        int dirty = changed | (composer.changed(rows) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        // The body runs unless dirty & 147 equals 146. With rows unchanged (2), colors unchanged
        // (16), bit 128 set by the caller and bit 1 clear, 2+16+128 = 146, and the composer may
        // skip straight to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Body style recolored with colors.textColor. It is built once per run and shared by
            // body paragraphs (ordinal 3) and every list item.
            TextStyleSpec bodyStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).bodyStyle, colors.textColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
            ArrangementSpec policy = ArrangementUtils.start;
            // Outer column that separates blocks by Spacing.blockSpacing.
            ColumnMeasurePolicy rememberLayoutMeasurePolicy = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(Spacing.blockSpacing), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            Combinable materialized = FrameContentComposer.materializeModifier(composer, combinable);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition (inserting) this creates the column's layout node; otherwise it
            // reuses the node from the previous pass. It then pushes measure policy, composition
            // locals, key hash and modifier onto the node, and the same sequence repeats for each
            // nested list, row, quote and image node below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(rememberLayoutMeasurePolicy, composer, NodeSetters.setMeasurePolicy);
            Updater.update(localMap, composer, NodeSetters.setLocalMap);
            Updater.update(keyHash, composer, NodeSetters.setKeyHash);
            Updater.apply(composer, NodeSetters.onAttach);
            Updater.update(materialized, composer, NodeSetters.setModifier);
            // Replace group around the whole block loop; it is closed once the loop ends.
            composer.startReplaceGroup(-465561429);
            Iterator it = rows.iterator();
            EmptyModifier modifierRoot;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned on every pass, so modifierRoot is set to the empty modifier when the
                // loop exits and can be used by the closing call after it.
                modifierRoot = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                RichBlock block = (RichBlock) it.next();
                // Each branch below opens its own replace group with a distinct key, so slot
                // positions stay matched when a block at the same index changes kind.
                if (block instanceof TextBlock) {
                    composer.startReplaceGroup(1501096901);
                    TextBlock textBlock = (TextBlock) block;
                    BlockStyle style = textBlock.type;
                    // BlockStyle ordinals pick the theme style: 0 title, 1 and 4 subtitle, 2
                    // label, each recolored to titleColor; 3 reuses bodyStyle in textColor; any
                    // other ordinal throws.
                    int ordinal = style.ordinal();
                    TextStyleSpec baseStyle;
                    if (ordinal == 0) {
                        composer.startReplaceGroup(464067866);
                        baseStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).titleStyle, colors.titleColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(464071450);
                        baseStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).subtitleStyle, colors.titleColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(464075066);
                        baseStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).labelStyle, colors.titleColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(464081320);
                        composer.endGroup(false);
                        baseStyle = bodyStyle;
                    } else if (ordinal == 4) {
                        composer.startReplaceGroup(464078714);
                        baseStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).subtitleStyle, colors.titleColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                        composer.endGroup(false);
                    } else {
                        // The group is opened and closed before throwNoWhenBranch, so an unknown
                        // ordinal still leaves the group nesting paired.
                        composer.startReplaceGroup(464065067);
                        composer.endGroup(false);
                        Preconditions2.throwNoWhenBranch();
                        return;
                    }
                    // Only H1 and H2 get a padding of Spacing.itemSpacing; every other style gets
                    // 0.
                    float padding = style == BlockStyle.H1 || style == BlockStyle.H2 ? Spacing.itemSpacing : 0;
                    // The block's own align replaces the style's alignment. (dirty << 3) & 896
                    // moves the colors bits into htmlText's colors slot: a changed bit 32 becomes
                    // 256 and an unchanged 16 becomes 128, so htmlText reuses that verdict instead
                    // of comparing colors again.
                    htmlText(textBlock.text, TextStyleSpec.copyOf(baseStyle, 0L, 0L, null, null, 0L, null, textBlock.align, 0, 0L, null, 16744447), colors, Paddings.paddingEdges(androidx.compose.foundation.layout.b.b(modifierRoot, 1.0F), 0.0f, padding, 0.0f, 0.0f, 13), composer, (dirty << 3) & 896);
                    composer.endGroup(false);
                } else if (block instanceof ListBlock) {
                    // Lists become an inner column with items separated by Spacing.itemSpacing and
                    // one row per item.
                    composer.startReplaceGroup(464099461);
                    ArrangementSpec policy2 = ArrangementUtils.start;
                    ColumnMeasurePolicy listPolicy = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(Spacing.itemSpacing), columnAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap2 = composer.currentLocalMap();
                    Combinable materialized2 = FrameContentComposer.materializeModifier(composer, modifierRoot);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(listPolicy, composer, NodeSetters.setMeasurePolicy);
                    Updater.update(localMap2, composer, NodeSetters.setLocalMap);
                    Updater.update(keyHash2, composer, NodeSetters.setKeyHash);
                    Updater.apply(composer, NodeSetters.onAttach);
                    Updater.update(materialized2, composer, NodeSetters.setModifier);
                    composer.startReplaceGroup(-1805029228);
                    ListBlock listBlock = (ListBlock) block;
                    int index = 0;
                    for (Object obj : listBlock.items) {
                        // number is the 1-based label shown for the item. index can only be
                        // negative after int overflow past Integer.MAX_VALUE items, which is
                        // rejected here.
                        int number = index + 1;
                        if (index < 0) {
                            ChannelFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Items are cast to String, so a list that holds anything else fails at
                        // this point.
                        String item = (String) obj;
                        // Each item row uses start arrangement and rowAlignment, holding a marker
                        // followed by the item text.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.start, rowAlignment, composer, 48);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap3 = composer.currentLocalMap();
                        Combinable materialized3 = FrameContentComposer.materializeModifier(composer, modifierRoot);
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor3 = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                        Updater.update(localMap3, composer, NodeSetters.setLocalMap);
                        Updater.update(keyHash3, composer, NodeSetters.setKeyHash);
                        Updater.apply(composer, NodeSetters.onAttach);
                        Updater.update(materialized3, composer, NodeSetters.setModifier);
                        // Ordered lists label each item with the number passed through
                        // AppUtils2.toPersianDigits and "." appended; for example the third item
                        // converts 3 and adds the period. Unordered lists use a bullet character.
                        String text = listBlock.ordered ? AppUtils2.toPersianDigits(String.valueOf(number)).concat(".") : "•";
                        // The marker uses the label style in colors.accentColor, so it stands
                        // apart from the body-styled item text.
                        TextStyleSpec bullet = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).labelStyle, colors.accentColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                        float textSize = TextSizes.base;
                        TextComposables.text(text, androidx.compose.foundation.layout.b.m(modifierRoot, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bullet, composer, 48, 0, 131068);
                        // Weight 1.0 always passes the positivity check; it lets the item text
                        // take the row space the marker leaves over.
                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Item text also goes through htmlText, so list items accept the same
                        // inline HTML as other blocks.
                        htmlText(item, bodyStyle, colors, new LayoutWeight(weight, true), composer, (dirty << 3) & 896);
                        // Closes the item's row node.
                        composer.endGroup(true);
                        index = number;
                    }
                    // Closes, in order, the per-item replace group, the list column node and the
                    // ListBlock replace group opened above.
                    ResourceLoader.endGroups(composer, false, true, false);
                } else if (block instanceof QuoteBlock) {
                    composer.startReplaceGroup(464126577);
                    // Quote container: its height comes from its children's minimum intrinsic
                    // height, and it is clipped to ShapeTokens.blockShape and filled with
                    // colors.quoteBackground.
                    Combinable clipped = ClipModifiers.clip(ComposeUtils.intrinsicHeight(androidx.compose.foundation.layout.b.b(modifierRoot, 1.0F), Extremum.Min), ShapeTokens.blockShape);
                    long background = colors.quoteBackground;
                    Shape rectangle = AppUiKt.edgeOutlineShape;
                    Combinable quoteModifier = BackgroundModifiers.background(clipped, background, rectangle);
                    // The quote row holds the accent bar first and the text after it.
                    RowMeasurePolicy quotePolicy = RowLayouts.measurePolicy(ArrangementUtils.start, rowAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap4 = composer.currentLocalMap();
                    Combinable materialized4 = FrameContentComposer.materializeModifier(composer, quoteModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor4 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(quotePolicy, composer, NodeSetters.setMeasurePolicy);
                    Updater.update(localMap4, composer, NodeSetters.setLocalMap);
                    Updater.update(keyHash4, composer, NodeSetters.setKeyHash);
                    Updater.apply(composer, NodeSetters.onAttach);
                    Updater.update(materialized4, composer, NodeSetters.setModifier);
                    // Accent bar on the leading side of the quote
                    Boxes.emptyBox(BackgroundModifiers.background(androidx.compose.foundation.layout.b.l(modifierRoot, Spacing.barWidth).then(androidx.compose.foundation.layout.b.b), colors.accentColor, rectangle), composer, 0);
                    String text2 = ((QuoteBlock) block).text;
                    // Quote text uses the body style recolored to titleColor rather than
                    // textColor.
                    TextStyleSpec style2 = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypographyLocal.key)).bodyStyle, colors.titleColor, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text takes weight 1.0 in the row beside the accent bar, padded by
                    // Spacing.blockSpacing and Spacing.verticalPadding.
                    htmlText(text2, style2, colors, Paddings.paddingSymmetric(new LayoutWeight(weight2, true), Spacing.blockSpacing, Spacing.verticalPadding), composer, (dirty << 3) & 896);
                    // Closes the row node, then the QuoteBlock replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (block instanceof ImageBlock) {
                    composer.startReplaceGroup(464152293);
                    // Images sit inside a box node built from this modifier with
                    // Alignments.boxAlignment.
                    Combinable fullWidth = androidx.compose.foundation.layout.b.b(modifierRoot, 1.0F);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap5 = composer.currentLocalMap();
                    Combinable materialized5 = FrameContentComposer.materializeModifier(composer, fullWidth);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor5 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    Updater.update(localMap5, composer, NodeSetters.setLocalMap);
                    Updater.update(keyHash5, composer, NodeSetters.setKeyHash);
                    Updater.apply(composer, NodeSetters.onAttach);
                    Updater.update(materialized5, composer, NodeSetters.setModifier);
                    ImageBlock imageBlock = (ImageBlock) block;
                    // The image modifier is built from imageBlock.widthFraction and clipped to
                    // rounded corners of 16. Two ImageSlotContent lambdas (kinds 2 and 3),
                    // remembered with colors, fill the async image's extra content slots, and
                    // scaling comes from DefaultSpecs.contentScale.
                    ComposeHelpers.asyncImage(imageBlock.model, imageBlock.description, ClipModifiers.clip(androidx.compose.foundation.layout.b.b(modifierRoot, imageBlock.widthFraction), RoundedShapes.corner(16)), ComposableLambdas.remember(21332403, new ImageSlotContent(colors, 2), composer), ComposableLambdas.remember(-1108798659, new ImageSlotContent(colors, 3), composer), DefaultSpecs.contentScale, composer, 1597440, 63400);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Only DividerBlock.INSTANCE is left at this point; any other RichBlock
                    // subtype opens and closes an empty group and throws.
                    if (!ObjectUtils.areEqual(block, DividerBlock.INSTANCE)) {
                        composer.startReplaceGroup(464065544);
                        composer.endGroup(false);
                        Preconditions2.throwNoWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(1504791915);
                    long dividerColor = colors.dividerColor;
                    // Divider drawn in colors.dividerColor.
                    Dividers.divider(Paddings.paddingWithDefaults(modifierRoot, 0.0f, 4, 1), 0.0f, dividerColor, composer, 6, 2);
                    composer.endGroup(false);
                }
            }
            // Closes the replace group around the block loop.
            composer.endGroup(false);
            FieldTypes.endColumnWithSpacer(modifierRoot, 4, composer, true);
        } else {
            // When the inputs are unchanged, the previous output is kept without running the body.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a BlockListRestarter that captures the same rows,
        // colors, modifier and original changed bits, so this function can be re-run on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new BlockListRestarter(rows, colors, combinable, changed, 4);
        }
    }

    /**
     * Parses text as HTML and draws it with the given style. Each argument has a two-bit slot in
     * changed: text 2/4, type 16/32, colors 128/256, modifier 1024/2048. For any slot the caller
     * left at zero, the composer is asked whether that value changed.
     */
    public static final void htmlText(final String text, final TextStyleSpec type, final AppColorScheme colors, final Combinable modifier, ComposerScope scope, final int changed) {
        ComposerCore composer = (ComposerCore) scope;
        composer.startRestartGroup(-1168862040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int index = 0;
        // The body can be skipped only when all four inputs report unchanged and bit 1 is clear:
        // 2+16+128+1024 = 1170 = dirty & 1171.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The parsed result depends only on text and on colors.accentColor, which is used for
            // link styling. Only those two invalidate the cache; changes to type, modifier or
            // other colors reuse it.
            boolean invalid = (dirty & 14) == 4 | composer.changedValue(colors.accentColor);
            Object remembered = composer.rememberedValue();
            // Rebuild when the cache is invalid or when nothing has been remembered yet in this
            // slot.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                int defaultValue = StyledText.defaultValue;
                Decorations underline = Decorations.UNDERLINE;
                // Links are drawn in the accent color with an underline.
                LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(colors.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438), null, null, null);
                // Parsed with FrameContentComposer.htmlTagHandler as the tag handler, and the same
                // fixed tag is put in front of every input.
                Spanned fromHtml = Html.fromHtml("<ContentHandlerReplacementTag />".concat(text), 63, null, FrameContentComposer.htmlTagHandler);
                // The capacity is the parsed length, since every parsed character is copied into
                // the builder.
                StyledTextBuilder builder = new StyledTextBuilder(fromHtml.length());
                // If the parsed Spanned is already a StyledText, its own styles are appended too.
                // Otherwise only its characters are copied, and styling comes from the span loop
                // below.
                boolean isStyledText = (Object) fromHtml instanceof StyledText;
                StringBuilder sb = builder.text;
                if (isStyledText) {
                    builder.append((StyledText) (Object) fromHtml);
                } else {
                    sb.append(fromHtml);
                }
                // Map the Android spans of the parsed HTML onto styled text ranges
                Object[] spans = fromHtml.getSpans(0, sb.length(), Object.class);
                int length = spans.length;
                for (; index < length; index++) {
                    Object obj = spans[index];
                    // Start and end are packed into one long and then unpacked: the high 32 bits
                    // give the start and the low 32 bits the end. For example, a span over 3..10
                    // yields spanStart 3 and spanEnd 10.
                    long range = MathUtils.packRange(fromHtml.getSpanStart(obj), fromHtml.getSpanEnd(obj));
                    int notSet = TextRangePacked.NONE;
                    int spanStart = (int) (range >> 32);
                    int spanEnd = (int) (range & 4294967295L);
                    // Absolute size spans are dropped; every other span type handled below becomes
                    // a style, paragraph or annotation range.
                    if (!(obj instanceof AbsoluteSizeSpan)) {
                        boolean isAlignment = obj instanceof AlignmentSpan;
                        ArrayList arrayList = builder.annotations;
                        if (isAlignment) {
                            Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                            int alignmentIndex;
                            if (alignment == null) {
                                alignmentIndex = -1;
                            } else {
                                alignmentIndex = om2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                            }
                            // Switch-map index 1 gives 5, 2 gives 3 and 3 gives 6; a null
                            // alignment (-1) or any other index gives 0.
                            int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3 ? 0 : 6 : 3 : 5;
                            ParagraphSpec paragraph = new ParagraphSpec(textAlign, null, 510);
                            arrayList.add(new RangeItem(spanStart, spanEnd, paragraph));
                        } else if (obj instanceof AnnotationSpan) {
                            AnnotationSpan annotation = (AnnotationSpan) obj;
                            String tag = annotation.tag;
                            String value = annotation.value;
                            // Custom annotation spans keep their tag and wrap their value as a
                            // StringAnnotation.
                            arrayList.add(new RangeItem(spanStart, spanEnd, new StringAnnotation(value), tag));
                        } else if (obj instanceof BackgroundColorSpan) {
                            // Background and foreground spans convert the span's int color with
                            // ColorKt.colorOf into a style over the same range.
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorKt.colorOf(((BackgroundColorSpan) obj).getBackgroundColor()), null, null, 63487), spanStart, spanEnd);
                        } else if (obj instanceof BulletSpanWithLevel) {
                            long defaultSize = Bullet.defaultSize;
                            BulletSpanWithLevel bulletSpan = (BulletSpanWithLevel) obj;
                            int level = bulletSpan.indentationLevel;
                            TextUnits.checkUnit(defaultSize);
                            // The indent is the level times the default bullet size, and it keeps
                            // that size's unit bits. For example, level 2 with a default value of
                            // v gives 2v in the same unit, and level 0 gives no indent.
                            long indent = TextUnits.pack(level * TextUnits.getValue(defaultSize), defaultSize & 1095216660480L);
                            Bullet bullet = bulletSpan.bullet;
                            // The same range gets an indent paragraph, with the Indent built from
                            // one value twice, and also the bullet itself.
                            ParagraphSpec paragraph = new ParagraphSpec(0, new Indent(indent, indent), 503);
                            arrayList.add(new RangeItem(spanStart, spanEnd, paragraph));
                            arrayList.add(new RangeItem(spanStart, spanEnd, bullet));
                        } else if (obj instanceof ForegroundColorSpan) {
                            builder.addStyle(new SpanStyleSpec(ColorKt.colorOf(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                        } else if (obj instanceof RelativeSizeSpan) {
                            // The span's size-change factor is packed into a text-unit long with a
                            // fixed unit constant and applied as a style.
                            builder.addStyle(new SpanStyleSpec(0L, TextUnits.pack(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), spanStart, spanEnd);
                        } else if (obj instanceof StrikethroughSpan) {
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.LINE_THROUGH, null, 61439), spanStart, spanEnd);
                        } else if (obj instanceof StyleSpan) {
                            // Android StyleSpan styles 1, 2 and 3 are Typeface.BOLD, ITALIC and
                            // BOLD_ITALIC. They map to bold weight, italic style or both, and any
                            // other style adds nothing.
                            int style = ((StyleSpan) obj).getStyle();
                            SpanStyleSpec styleSpec;
                            if (style != 1) {
                                if (style != 2) {
                                    if (style != 3) {
                                        styleSpec = null;
                                    } else {
                                        styleSpec = new SpanStyleSpec(0L, 0L, FontWeights.bold, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                    }
                                } else {
                                    styleSpec = new SpanStyleSpec(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                }
                            } else {
                                styleSpec = new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            }
                            if (styleSpec != null) {
                                builder.addStyle(styleSpec, spanStart, spanEnd);
                            }
                        } else if (obj instanceof SubscriptSpan) {
                            // Subscript lowers the baseline by half, and superscript at the next
                            // branch raises it by half.
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(-0.5f), null, null, 0L, null, null, 65279), spanStart, spanEnd);
                        } else if (obj instanceof SuperscriptSpan) {
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(0.5f), null, null, 0L, null, null, 65279), spanStart, spanEnd);
                        } else if (obj instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) obj;
                            String family = typefaceSpan.getFamily();
                            FontFamilySpec fontFamily;
                            // The four generic family names map to built-in font families.
                            if (ObjectUtils.areEqual(family, "cursive")) {
                                fontFamily = FontFamilySpec.cursive;
                            } else if (ObjectUtils.areEqual(family, "monospace")) {
                                fontFamily = FontFamilySpec.monospace;
                            } else if (ObjectUtils.areEqual(family, "sans-serif")) {
                                fontFamily = FontFamilySpec.sansSerif;
                            } else if (ObjectUtils.areEqual(family, "serif")) {
                                fontFamily = FontFamilySpec.serif;
                            } else {
                                String family2 = typefaceSpan.getFamily();
                                // A null or empty family name yields no family.
                                if (family2 != null && family2.length() != 0) {
                                    Typeface typeface = Typeface.create(family2, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    // An unknown family falls back to the default typeface; treat that as no family
                                    if (ObjectUtils.areEqual(typeface, defaultTypeface) || ObjectUtils.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }
                                    if (typeface != null) {
                                        TypefaceHolder holder = new TypefaceHolder(6, typeface);
                                        fontFamily = new LoadedFontFamily(holder);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            // The style is added even when no family was resolved, with fontFamily
                            // left null.
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), spanStart, spanEnd);
                        } else if (obj instanceof UnderlineSpan) {
                            // Underline reuses the same decoration as links.
                            builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), spanStart, spanEnd);
                        } else if (obj instanceof URLSpan) {
                            String url = ((URLSpan) obj).getURL();
                            // URL spans without a URL are skipped; the others become link ranges
                            // styled by linkStyles.
                            if (url != null) {
                                UrlLink link = new UrlLink(url, linkStyles, null);
                                arrayList.add(new RangeItem(spanStart, spanEnd, link));
                            }
                        }
                    }
                }
                // The built StyledText is stored in the remembered slot and reused until text or
                // the accent color changes.
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            // The change bits are remapped for annotatedText. The modifier's 1024/2048 bits shift
            // right by 6 to 16/32, and the type's 16/32 bits shift left by 21 into the range
            // masked by 234881024, so the child reuses these change verdicts.
            TextComposables.annotatedText((StyledText) remembered, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, type, composer, dirty >> 6 & 112, (dirty << 21) & 234881024, 262140);
        } else {
            // When all inputs are unchanged, the previous output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // HtmlTextRestarter captures the same four arguments and the original changed bits so
            // this function can be re-run on its own.
            restartScope.updater = new HtmlTextRestarter(text, type, colors, modifier, changed, 1);
        }
    }
}
