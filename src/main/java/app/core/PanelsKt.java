/*
 * Builds the card-style panels of one Compose screen: a shared tinted surface, an animated
 * gradient header, a gradient banner, a metrics section, section titles and several kinds of rows,
 * including rows that open and close on tap and text laid out right to left. Every function
 * follows one pattern: it opens a restart group and folds its argument checks into a dirty bit
 * mask. It then either emits its layout nodes or skips to the group end, and finally gives the
 * restart scope an update block built from the same arguments. Most rows send their content
 * through tintedSurface, and the section functions call the row functions, so statsSection leads
 * to statusIcon and expandableSection leads to expandableRow, and each of these ends in
 * tintedSurface. Shared state is the cardShape field and two icon vectors that are built on first
 * use and cached in static holders.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be created with new; callers use the
 * functions directly.
 */
public abstract class PanelsKt {
    /**
     * One 24-unit rounded shape shared by tintedSurface, bannerCard and expandableRow, so changing
     * it reshapes the surface, the banner's clip and border, and the expandable row's click clip
     * together.
     */
    public static final CornerShape cardShape = Shapes.rounded(24);

    /**
     * Wraps content in a surface with cardShape, the FOREGROUND color and a faint accent border.
     * The changed mask carries a two-bit slot per parameter: bits 0x6 describe modifier and bits
     * 0x30 describe content. Bit 1 of defaults means the caller left modifier out, and
     * BaseModifier.INSTANCE is then used. The callers here pass 48 for changed, which marks the
     * content slot as already known, so content is not compared again inside this function.
     */
    public static final void tintedSurface(int changed, int defaults, qr0 content, ComposerScope scope, Modifier modifier) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1761601326);
        // Nonzero when the caller relies on the default modifier; whatever modifier was passed is
        // then replaced once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier current;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits set, so it never counts as changed and no
            // comparison is made.
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            current = modifier;
            dirty = changed;
        }
        // The same rule for content, shifted into the 0x30 slot: 32 for a new instance, 16 for the
        // same one. A caller that passes 48 skips this check entirely.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18: bit 0 clear, the modifier
        // bits reading 2 (unchanged or defaulted) and bit 16 set for content. Example: changed 0
        // with the same modifier and the same content gives 2 | 16 = 18, so the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is swapped in only on the executing path, so the skip path never
                // touches the modifier, and the restart block below captures this resolved value.
                current = BaseModifier.INSTANCE;
            }
            Modifier filled = androidx.compose.foundation.layout.b.b(current, 1.0F);
            long surfaceColor = ColorValue.FOREGROUND;
            // A one-unit border in ACCENT_SECONDARY at 6 percent alpha keeps the edge faint
            // against the FOREGROUND fill.
            BorderStroke border = BorderStrokes.stroke(1, ColorValue.withAlpha(0.06F, Palette.ACCENT_SECONDARY));
            // The caller's content is wrapped in a remembered composable block with its own group
            // key before it is handed to the surface.
            ComposableBlock body = Lambdas.composable(-766470313, new ContentWrapper(content, 3), composer);
            // Using cardShape here as in the other panels keeps surfaces and clipped cards aligned
            // at the corners. The trailing integers are flag words for the surface call and must
            // stay in step with the arguments it receives.
            Surfaces.surface(filled, PanelsKt.cardShape, surfaceColor, 0L, 0.0F, 2, border, body, composer, 14352816, 24);
        } else {
            // Nothing changed, so the nodes emitted last time stay as they are.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifier, the content and the original changed
            // and defaults masks, so a rerun goes through the same slot logic.
            restartScope.updateBlock = new LambdaCollector((Combinable) current, content, changed, defaults, 1);
        }
    }

    /**
     * Draws the top header: a rounded gradient box with an animated canvas behind a centered
     * column of logo, title and subtitle. Two looping float values from one infinite transition
     * feed the canvas.
     */
    public static final void heroHeader(Modifier modifier, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(50974850);
        // The modifier slot is forced to 6, so the modifier is never compared. With bits 1 and 2
        // set, dirty & 3 reads 2 only when bit 0 of changed is clear, and that is the only case in
        // which the body can be skipped.
        int dirty = changed | 6;
        Modifier current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // One infinite transition labelled hero owns both animations below, so they run on the
            // same clock.
            LoopTransition transition = Animations.rememberInfinite("hero", composer, 0);
            EasingCurve easing = Easings.LOOP_EASING;
            TweenSpec orbitTween = Animations.tween(9000, 0, easing, 2);
            RepeatStyle restart = RepeatStyle.Restart;
            // orbit goes from 0 to 360 over 9000 ms with the shared easing and restarts at 0 each
            // cycle, a range that fits an angle in degrees.
            FloatProvider orbit = HttpUtils.animateFloat(transition, 0.0F, 360.0F, Animations.infiniteRepeatable(orbitTween, restart, 4), "orbit", composer, 29112, 0);
            // ripple goes from 0 to 1 over 2800 ms on the same transition, so it completes about
            // 3.2 cycles per orbit turn (9000 / 2800).
            FloatProvider ripple = HttpUtils.animateFloat(transition, 0.0F, 1.0F, Animations.infiniteRepeatable(Animations.tween(2800, 0, easing, 2), restart, 4), "ripple", composer, 29112, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            // The clip has to come before the background so the gradient is drawn inside the
            // 28-unit rounded corners.
            Modifier clipped = ComposeBridge.clip(androidx.compose.foundation.layout.b.b(base, 1.0F), Shapes.rounded(28));
            ColorValue[] colors = new ColorValue[3];
            long accent = Palette.ACCENT;
            colors[0] = new ColorValue(accent);
            long accentSecondary = Palette.ACCENT_SECONDARY;
            colors[1] = new ColorValue(accentSecondary);
            long accentTertiary = Palette.ACCENT_TERTIARY;
            colors[2] = new ColorValue(accentTertiary);
            List gradientColors = ChannelFactory.listOf(colors);
            // The gradient brush takes the three accent colors in list order: ACCENT, then
            // ACCENT_SECONDARY, then ACCENT_TERTIARY.
            Modifier background = BackgroundModifiers.background(clipped, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // Node setup: capture the compound key hash and the current local map, materialize the
            // modifier against this composer, then open a reusable node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = FrameContentComposer.materialize(composer, background);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, local map, key hash with its apply
            // step, then modifier. The nested column repeats this order with the same setter
            // objects.
            Updaters.set(boxPolicy, composer, setPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Updaters.set(localMap, composer, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(boxedHash, composer, setKeyHash);
            NodeApply applyKeyHash = NodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            // Sizing the canvas to the parent box makes it cover the whole header; because the
            // canvas is emitted before the column, it sits behind it.
            Modifier parentSize = BoxLayoutScope.INSTANCE.matchParentSize();
            // A plain | rather than || makes the composer check both providers. The draw block is
            // rebuilt when either provider changes, or on the first run when the slot still holds
            // EMPTY.
            boolean invalid = composer.changed(ripple) | composer.changed(orbit);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = new WaveDrawer(ripple, orbit, 0);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas receives the remembered WaveDrawer, which holds both animated providers.
            CanvasLayout.canvas(parentSize, (kotlin.jvm.functions.Function1) drawBlock, (ActiveComposer) composer, 0);
            // The column gets its own padding of 24 and 22 inside the box, so its content keeps
            // clear of the rounded edges.
            Modifier columnPadding = Paddings.padding(androidx.compose.foundation.layout.b.b(base, 1.0F), 24, 22);
            HorizontalAlign centerHorizontally = Alignments.HORIZONTAL_CENTER;
            // Children are centered horizontally and stacked from the top.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = FrameContentComposer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, setPolicy);
            Updaters.set(columnLocalMap, composer, setLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(columnMaterialized, composer, setModifier);
            // The logo is drawn at size 70 as the first child of the column.
            Logos.logo(null, 70, false, composer, 48);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.c(base, 6));
            // The title string is resolved from a lazily held resource on each composition and
            // drawn bold in the headline style using FOREGROUND.
            String title = StringResolver.resolve((StringResource) TransactionStatusStrings.heroTitle.getValue(), composer);
            LocalKey typographyKey = ThemeLocals.typography;
            FontFamilyResolver headline = ((TypeScale) composer.consume(typographyKey)).headline;
            long foreground = ColorValue.FOREGROUND;
            Texts.text(title, null, foreground, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1573248, 0, 131002);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.c(base, 4));
            String subtitle = StringResolver.resolve((StringResource) TransactionStatusStrings.heroSubtitle.getValue(), composer);
            FontFamilyResolver body = ((TypeScale) composer.consume(typographyKey)).body;
            // The subtitle uses the body style and FOREGROUND at 78 percent alpha, so it reads as
            // secondary to the title.
            Texts.text(subtitle, null, ColorValue.withAlpha(0.78F, foreground), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 384, 0, 130042);
            // Two end calls close the column and then the box, matching the two startReusableNode
            // calls above; dropping either leaves the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
            // After executing, the restart block receives BaseModifier.INSTANCE; after a skip it
            // receives the caller's modifier unchanged.
            current = base;
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionInvoker3((Combinable) current, changed, 2);
        }
    }

    /**
     * Draws a banner: a clipped gradient card with a gradient border, holding a row with a logo
     * and a weighted text column of title, badge and body text. It takes no inputs, so its changed
     * mask alone decides whether it runs.
     */
    public static final void bannerCard(ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(383721829);
        // With no parameters, the only test is whether changed is nonzero; a zero mask lets the
        // body be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.b.b(base, 1.0F);
            // cardShape is used both for the clip and for the border element, so the border
            // follows the clipped outline exactly.
            CornerShape shape = PanelsKt.cardShape;
            Modifier clipped = ComposeBridge.clip(fill, shape);
            ColorValue[] backgroundColors = new ColorValue[3];
            // The background gradient is built from three fixed colorOf values rather than Palette
            // entries.
            long backgroundStart = ColorKt.colorOf(4278918940L);
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundMid = ColorKt.colorOf(4279384885L);
            backgroundColors[1] = new ColorValue(backgroundMid);
            long backgroundEnd = ColorKt.colorOf(4279118374L);
            backgroundColors[2] = new ColorValue(backgroundEnd);
            Modifier background = BackgroundModifiers.background(clipped, GradientFactory.linearGradient(ChannelFactory.listOf(backgroundColors), 0L, 0L, 14), null, 6);
            ColorValue[] borderColors = new ColorValue[3];
            long highlight = Palette.HIGHLIGHT;
            // The border gradient runs from HIGHLIGHT at half alpha, through GRADIENT_MID, to
            // POSITIVE at half alpha.
            long borderStart = ColorValue.withAlpha(0.5F, highlight);
            borderColors[0] = new ColorValue(borderStart);
            long borderMid = ColorValue.GRADIENT_MID;
            borderColors[1] = new ColorValue(borderMid);
            long borderEnd = ColorValue.withAlpha(0.5F, Palette.POSITIVE);
            borderColors[2] = new ColorValue(borderEnd);
            Brush borderBrush = GradientFactory.linearGradient(ChannelFactory.listOf(borderColors), 0L, 0L, 14);
            // The border element is chained after the clipped background, so both end up in the
            // single modifier that is materialized for the box.
            Modifier bordered = background.then(new BorderElement(1, borderBrush, shape));
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = FrameContentComposer.materialize(composer, bordered);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(boxPolicy, composer, setPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Updaters.set(localMap, composer, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(boxedHash, composer, setKeyHash);
            NodeApply applyKeyHash = NodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(materialized, composer, setModifier);
            // The inner row is padded by 18, centers its children vertically and starts them at
            // the leading edge.
            Modifier rowPadding = LayoutHelpers.padding(base, 18);
            VerticalAlign centerVertically = Alignments.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = FrameContentComposer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setPolicy);
            Updaters.set(rowLocalMap, composer, setLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(rowMaterialized, composer, setModifier);
            // The logo is drawn at size 62 here, against 70 in the header.
            Logos.logo(null, 62, false, composer, 48);
            float gap = 10;
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(base, gap));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the logo and the
            // gap, so long text wraps instead of widening the row.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.TOP, Alignments.HORIZONTAL_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = FrameContentComposer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, setPolicy);
            Updaters.set(columnLocalMap, composer, setLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(columnMaterialized, composer, setModifier);
            // Title, badge and body are stacked in that order, separated by gaps of 6 and 10.
            String title = StringResolver.resolve((StringResource) TransactionStatusStrings.bannerTitle.getValue(), composer);
            LocalKey typographyKey = ThemeLocals.typography;
            FontFamilyResolver headline = ((TypeScale) composer.consume(typographyKey)).headline;
            long foreground = ColorValue.FOREGROUND;
            FontWeight bold = FontWeight.Bold;
            ColorValue[] badgeColors = new ColorValue[2];
            Texts.text(title, null, foreground, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1573248, 0, 131002);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.c(base, 6));
            String badge = StringResolver.resolve((StringResource) TransactionStatusStrings.bannerBadge.getValue(), composer);
            FontFamilyResolver caption = ((TypeScale) composer.consume(typographyKey)).caption;
            long badgeTextColor = Palette.ACCENT;
            badgeColors[0] = new ColorValue(highlight);
            long badgeEnd = Palette.WARNING;
            badgeColors[1] = new ColorValue(badgeEnd);
            // The badge background blends HIGHLIGHT into WARNING, while the badge text uses
            // ACCENT.
            Brush2 badgeBrush = GradientFactory.linearGradient(ChannelFactory.listOf(badgeColors));
            CornerSize corner = new CornerSize(50);
            // The background comes first and the padding second, so the gradient covers the padded
            // area and the 10 and 3 padding values space the caption inside it. The same
            // CornerSize of 50 is applied to all four corners.
            Texts.text(badge, Paddings.padding(BackgroundModifiers.background(base, badgeBrush, new CornerShape(corner, corner, corner, corner), 4), gap, 3), badgeTextColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, caption, composer, 384, 0, 131064);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.c(base, gap));
            String description = StringResolver.resolve((StringResource) TransactionStatusStrings.bannerBody.getValue(), composer);
            FontFamilyResolver body = ((TypeScale) composer.consume(typographyKey)).body;
            // Body text in FOREGROUND at 82 percent alpha with the body style; unlike the title
            // and the badge, it also passes sp(22).
            Texts.text(description, null, ColorValue.withAlpha(0.82F, foreground), 0L, null, 0L, null, null, HttpUtils.sp(22), 0, false, 0, 0, body, composer, 384, 48,
                    129018);
            // Called with three true flags after three nodes were opened above: the box, the row
            // and the column.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IndexedRestart here carries 3, while expandableSection passes 4 to the same class.
            restartScope.updateBlock = new IndexedRestart(changed, 3);
        }
    }

    /**
     * Shows a titled column of metrics. The first metric of kind VOLUME_24H, if there is one, gets
     * a featured card; every other metric goes into one row of equal-height weighted cards.
     * Example: for [A of VOLUME_24H, B, C of VOLUME_24H, D], A is featured and the row holds B and
     * D, while C is not shown. An empty list gives just the title and an empty row.
     */
    public static final void statsSection(List metrics, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1683862342);
        // metrics is compared by instance, so a list changed in place under the same instance sets
        // the slot to 2 and may let the section skip.
        int dirty = (composer.changedInstance(metrics) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 12;
            // Column children are spaced 12 apart, and the same spacing is reused for the row.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.spacedBy(spacing), Alignments.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = FrameContentComposer.materialize(composer, base);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
            Updaters.set(keyHash, composer, NodeOps.SET_KEY_HASH);
            Updaters.apply(composer, NodeOps.APPLY_KEY_HASH);
            Updaters.set(materialized, composer, NodeOps.SET_MODIFIER);
            // Passing 48 marks the trailing slot as known, so sectionTitle does not compare
            // TitleTrailers.STATS again.
            sectionTitle(StringResolver.resolve((StringResource) TransactionStatusStrings.statsTitle.getValue(), composer), TitleTrailers.STATS, composer, 48, 0);
            // A linear search for the first VOLUME_24H item. The loop exits either with that item
            // or with null once the iterator runs out; a null element in the list would fail when
            // its kind is read.
            Iterator iterator = metrics.iterator();
            MetricKind featuredType;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                featuredType = MetricKind.VOLUME_24H;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((MetricItem) candidate).kind != featuredType);
            MetricItem featured = (MetricItem) candidate;
            // Different replace-group keys for the two cases let the composer tell a shown
            // featured card from an absent one, so the card's slots are created or dropped when
            // the featured item appears or disappears.
            if (featured == null) {
                composer.startReplaceGroup(347102464);
            } else {
                composer.startReplaceGroup(347102465);
                // The featured card is drawn with featured true, and defaults 4 selects the
                // default modifier.
                statusIcon(featured, true, null, composer, 48, 4);
            }
            // Closes whichever of the two replace groups was opened.
            composer.end(false);
            // Max intrinsic height makes the row as tall as its tallest card, so the weighted
            // cards share one height.
            Modifier equalHeight = ComposeUtils.intrinsicHeight(base, Extremum.Max);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.spacedBy(spacing), Alignments.VERTICAL_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = FrameContentComposer.materialize(composer, equalHeight);
            NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(rowLocalMap, composer, NodeOps.SET_LOCAL_MAP);
            Updaters.set(rowKeyHash, composer, NodeOps.SET_KEY_HASH);
            Updaters.apply(composer, NodeOps.APPLY_KEY_HASH);
            Updaters.set(rowMaterialized, composer, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(1340383691);
            // Items of any other kind are kept in list order; every VOLUME_24H item is excluded
            // here, not only the one already featured.
            ArrayList others = new ArrayList<>();
            Iterator otherIterator = metrics.iterator();
            while (otherIterator.hasNext()) {
                Object next;
                Object element = next = otherIterator.next();
                if (((MetricItem) next).kind != featuredType) {
                    others.add(element);
                }
            }
            // Each card gets weight 1 with fill, so n cards split the row width evenly after the
            // 12-unit gaps; with three cards, each takes a third of what is left.
            for (MetricItem metric : (ArrayList<MetricItem>) others) {
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                statusIcon(metric, false, new WeightElement(1.0F, true).then(androidx.compose.foundation.layout.b.b), composer, 48, 0);
            }
            // The flags must stay in step with what is still open here: one replace group started
            // before the loop, then the row and column nodes.
            ComposeHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The list and the original changed mask are kept, so a rerun repeats the same search
            // and filter.
            restartScope.updateBlock = new ListRestart(metrics, changed);
        }
    }

    /**
     * Draws one metric card: it picks an icon and a label from the metric's kind, then renders a
     * MetricContent block inside tintedSurface. The metric slot is bits 0x6, the modifier slot is
     * bits 0x180, and bit 4 of defaults selects the default modifier.
     */
    public static final void statusIcon(MetricItem metric, boolean featured, Modifier modifier, ComposerScope scope, int changed, int defaults) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-445417965);
        // The metric is compared on every call, even when the caller has already set its slot
        // bits.
        int metricDirty = changed | (composer.changed(metric) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier current;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (0x180), so it never counts as
            // changed.
            dirty = metricDirty | 0x180;
            current = modifier;
        } else {
            current = modifier;
            dirty = metricDirty | (composer.changed(modifier) ? 256 : 128);
        }
        // A skip is possible only when dirty & 0x93 equals 146 (128 + 16 + 2): bit 0 clear, the
        // metric unchanged, bit 16 set, and the modifier unchanged or defaulted. Both callers pass
        // 48, which supplies the bit 16 for the featured slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                current = BaseModifier.INSTANCE;
            }
            // The branches map the type ordinal as follows: 0 gives the default icon and primary
            // label, 1 gives TaskAlt and the completed label, and 2 gives Timer and the timer
            // label. Any other ordinal reaches noWhenBranch, so a new MetricKind needs its own
            // branch here.
            int ordinal = metric.kind.ordinal();
            FontLookupResult iconAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Preconditions2.noWhenBranchMatched();
                        return;
                    }
                    // The timer icon is built on first use and stored in TimerIconHolder.timer;
                    // later calls reuse the stored vector.
                    ImageVector timer = TimerIconHolder.timer;
                    if (timer == null) {
                        // 24 by 24 viewport. The first path is a 6 by 2 rectangle from (9,1) to
                        // (15,3), filled with ICON_FILL.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long iconFill;
                        SolidFill fill = new SolidFill(iconFill = ColorValue.ICON_FILL);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 1.0F));
                        nodes.add(new RelativeHorizontalLineTo(6.0F));
                        nodes.add(new RelativeVerticalLineTo(2.0F));
                        nodes.add(new RelativeHorizontalLineTo(-6.0F));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        SolidFill dialFill = new SolidFill(iconFill);
                        // The second path draws the dial, a circle of radius 9 around (12,13),
                        // with a short tab cut out at the upper right.
                        VectorPathBuilder path = new VectorPathBuilder(1, false);
                        path.moveTo(19.03F, 7.39F);
                        path.lineToRelative(1.42F, -1.42F);
                        path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.close();
                        // Inside the dial, a 2-wide rectangle from x 11 to 13 and y 8 to 14 is
                        // closed as its own subpath in the same fill.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, dialFill);
                        timer = builder.build();
                        TimerIconHolder.timer = timer;
                    }
                    StringResource label = (StringResource) TransactionStatusStrings.statTimerLabel.getValue();
                    iconAndLabel = new FontLookupResult(timer, label);
                } else {
                    // TaskAlt is cached the same way, in UiHelpers.taskAltIcon.
                    ImageVector taskAlt = UiHelpers.taskAltIcon;
                    if (taskAlt == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                        // The first subpath is the check mark; its four relative segments lead
                        // back to (22, 5.18) before it closes.
                        VectorPathBuilder path = ComposeHelpers.startPath(22.0F, 5.18F, 10.59F, 16.6F);
                        path.lineToRelative(-4.24F, -4.24F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineToRelative(10.0F, -10.0F);
                        path.lineTo(22.0F, 5.18F);
                        path.close();
                        // The second subpath is an open ring between radius 8 and 10 around
                        // (12,12), with a gap at the upper right where the check mark leaves it.
                        path.moveTo(19.79F, 10.22F);
                        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.lineTo(19.79F, 10.22F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        taskAlt = builder.build();
                        UiHelpers.taskAltIcon = taskAlt;
                    }
                    StringResource label = (StringResource) TransactionStatusStrings.statCompletedLabel.getValue();
                    iconAndLabel = new FontLookupResult(taskAlt, label);
                }
            } else {
                // Ordinal 0 takes its icon from IconSet.defaultMetric instead of a local cache.
                ImageVector defaultIcon = IconSet.defaultMetric();
                StringResource label = (StringResource) TransactionStatusStrings.statPrimaryLabel.getValue();
                iconAndLabel = new FontLookupResult(defaultIcon, label);
            }
            // FontLookupResult serves here only as a pair holding the icon first and the label
            // second.
            ImageVector icon = (ImageVector) iconAndLabel.first;
            StringResource label = (StringResource) iconAndLabel.second;
            // dirty >> 6 & 0xe moves the modifier slot from 0x180 down to tintedSurface's 0x6
            // slot, so 256 becomes 4, 128 becomes 2 and 0x180 becomes 6. OR-ing in 0x30 marks the
            // content slot so tintedSurface does not compare the new lambda, and defaults 0 makes
            // it use the resolved modifier as given.
            tintedSurface(dirty >> 6 & 0xe | 0x30, 0, Lambdas.composable(2090334739, new MetricContent(featured, label, metric, icon, 2), composer), composer, current);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps metric, featured, the resolved modifier and both masks;
            // iconLabel uses PanelRestart with a different argument list.
            restartScope.updateBlock = new PanelRestart(metric, featured, current, changed, defaults);
        }
    }

    /**
     * Draws text and secondary text with the layout direction forced to right to left inside the
     * content block, which receives modifier, text, secondary and color.
     */
    public static final void rtlText(String text, String secondary, long color, Modifier modifier, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(124575693);
        // Slots: text at 0x6, secondary at 0x30 and modifier at 0xc00; the 0x180 slot between them
        // is taken only from changed as passed in.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(secondary) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2: bit 0 clear, text and secondary unchanged, bit 128 set by
        // the caller and modifier unchanged. Only that combination lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The direction override holds only inside the provided block; content around this
            // call keeps the direction it already had.
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Rtl), Lambdas.composable(-148684019, new RtlTextContent(modifier, text, secondary, color), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RtlTextContent also serves as the restart block, through a constructor that takes
            // the arguments and the changed mask.
            restartScope.updateBlock = new RtlTextContent(text, secondary, color, modifier, changed);
        }
    }

    /**
     * A card that opens and closes on tap. Its expanded flag is saved per section kind and starts
     * from initiallyExpanded, and a chevron rotation animates between 0 and 180 degrees to follow
     * the flag.
     */
    public static final void expandableRow(SectionKind kind, boolean initiallyExpanded, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-356226286);
        // The kind is compared by its ordinal, so two kinds count as the same only when their
        // ordinals match.
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed | (composer.changed(initiallyExpanded) ? 32 : 16);
        int flagSet = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Keying the saved state by kind.name() gives each section its own saved flag; if the
            // row is reused for another kind, the key change resets it.
            Object[] keys = {kind.name()};
            // The initial-value block is rebuilt only when the slot reads exactly 32. With changed
            // 0, as expandableSection passes, that happens when composer.changed reported a new
            // initiallyExpanded; a new InitialValue is then remembered.
            int initialChanged = (dirty & 0x70) != 32 ? 0 : flagSet;
            Object initial = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (initialChanged != 0 || initial == empty) {
                initial = new InitialValue(initiallyExpanded, 0);
                composer.updateRememberedValue(initial);
            }
            // The initial block only supplies the first value; once a value exists, later changes
            // to initiallyExpanded do not overwrite it.
            MutableValue expanded = (MutableValue) MutableStateFactory.rememberSaveable(keys, (ValueProvider3) initial, composer, 0);
            // The target is 180 when expanded and 0 otherwise, so the chevron animates each time
            // the flag flips.
            AnimatedFloat rotation = Animations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            // The row is clipped to cardShape before the click handling is added, so the tap area
            // matches the surface corners.
            Modifier clipped = ComposeBridge.clip(BaseModifier.INSTANCE, PanelsKt.cardShape);
            boolean stateChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // The toggle is remembered against the expanded state object and rebuilt only if that
            // object changes.
            if (stateChanged || toggle == empty) {
                toggle = new StateToggle(expanded, 15);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickable = androidx.compose.foundation.b.b(clipped, false, null, null, (Producer) toggle, 15);
            // changed 48 pre-marks the content slot, so only the clickable modifier is compared
            // inside tintedSurface.
            tintedSurface(48, 0, Lambdas.composable(1224601362, new ExpandableContent(kind, rotation, expanded, 19), composer), composer, clickable);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FlagRestart carries 5 here and 6 in protectionRow.
            restartScope.updateBlock = new FlagRestart(kind, initiallyExpanded, changed, 5);
        }
    }

    /**
     * Shows a protection status inside a tinted surface whose accent color depends on both the
     * active flag and the status.
     */
    public static final void protectionRow(ProtectionStatus status, boolean active, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(166278454);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // POSITIVE only when active is true and identityVerified is set; active false, or
            // active true with identityVerified false, gives WARNING.
            long color = active && status.identityVerified ? Palette.POSITIVE : Palette.WARNING;
            // defaults 1 with a null modifier makes tintedSurface use BaseModifier.INSTANCE, and
            // 48 pre-marks the content slot.
            tintedSurface(48, 1, Lambdas.composable(-43503306, new ProtectionContent(color, status, active), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FlagRestart(status, active, changed, 6);
        }
    }

    /**
     * Renders one info entry in a tintedSurface with the default modifier; the entry is the only
     * input that is compared.
     */
    public static final void infoRow(InfoEntry entry, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1911736114);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The body is an InfoContent built from the entry and two zero arguments; the restart
            // block below uses its other constructor.
            tintedSurface(48, 1, Lambdas.composable(-622214350, new InfoContent(entry, 0, (byte) 0), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoContent(entry, changed);
        }
    }

    /**
     * A title row: a short gradient bar, then the title taking the free width, then the trailing
     * content. Bit 2 of defaults selects TitleTrailers.NONE for the trailing part, which lets
     * expandableSection pass null.
     */
    public static final void sectionTitle(String title, TrailingContent trailing, ComposerScope scope, int changed, int defaults) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-344549799);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int trailingDefault = defaults & 2;
        TrailingContent current;
        if (trailingDefault != 0) {
            // A defaulted trailing slot is set to 0x30, so it never counts as changed.
            dirty |= 0x30;
            current = trailing;
        } else if ((changed & 0x30) == 0) {
            current = trailing;
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        } else {
            current = trailing;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is swapped in only on the executing path, so the restart block stores
            // NONE rather than the caller's null.
            current = trailingDefault != 0 ? TitleTrailers.NONE : current;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.b.b(base, 1.0F);
            float inset = 4;
            Modifier padded = Paddings.paddingWithDefaults(fill, inset, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = FrameContentComposer.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
            Updaters.set(keyHash, composer, NodeOps.SET_KEY_HASH);
            Updaters.apply(composer, NodeOps.APPLY_KEY_HASH);
            Updaters.set(materialized, composer, NodeOps.SET_MODIFIER);
            Modifier bar = androidx.compose.foundation.layout.b.i(base, inset, 18);
            ColorValue[] barColors = new ColorValue[2];
            long barStart = Palette.POSITIVE;
            barColors[0] = new ColorValue(barStart);
            long barEnd = Palette.ACCENT_SECONDARY;
            barColors[1] = new ColorValue(barEnd);
            // The bar's gradient runs horizontally from POSITIVE to ACCENT_SECONDARY, with 2-unit
            // rounded corners.
            BoxLayouts.box(BackgroundModifiers.background(bar, GradientFactory.horizontalGradient(ChannelFactory.listOf(barColors), 0.0F, 0.0F, 14), Shapes.rounded(2), 4), composer, 0);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(base, 8));
            FontFamilyResolver titleStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).title;
            long textColor = Palette.TEXT;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the title fill the space between the bar and the trailing content.
            // dirty & 0xe passes the title slot on as the text call's first slot.
            Texts.text(title, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0,
                    131064);
            // dirty >> 3 & 0xe moves the trailing slot from 0x30 to 0x6, so the trailing content
            // sees its own change state: 32 becomes 4 and 16 becomes 2.
            current.invoke(composer, dirty >> 3 & 0xe);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores both masks, the title and the resolved trailing content.
            restartScope.updateBlock = new TitleRestart(changed, defaults, 0, title, current);
        }
    }

    /**
     * A tinted row with an icon and a label. enabled picks POSITIVE and disabled picks MUTED, and
     * that choice sets both the icon tint and the background.
     */
    public static final void iconLabel(ImageVector icon, String label, boolean enabled, ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-127392825);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // enabled is compared only when the caller left its 0x180 slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color = enabled ? Palette.POSITIVE : Palette.MUTED;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.b.b(base, 1.0F);
            // The background is the chosen color at 7 percent alpha. The value 12 is both the
            // corner radius and one of the padding values; 9 is the other.
            long tint = ColorValue.withAlpha(0.07F, color);
            float radius = 12;
            Modifier padded = Paddings.padding(BackgroundModifiers.background(fill, tint, RoundedShapes.rounded(radius)), radius, 9);
            VerticalAlign centerVertically = Alignments.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = FrameContentComposer.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
            Updaters.set(keyHash, composer, NodeOps.SET_KEY_HASH);
            Updaters.apply(composer, NodeOps.APPLY_KEY_HASH);
            Updaters.set(materialized, composer, NodeOps.SET_MODIFIER);
            // dirty & 0xe passes the icon slot on as the icon view's first slot.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.b.h(base, 18), color, composer, dirty & 0xe | 0x1b0, 0);
            UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(base, 8));
            FontFamilyResolver labelStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).label;
            // dirty >> 3 & 0xe moves the label slot from 0x30 to 0x6 for the text call.
            Texts.text(label, null, Palette.TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x180, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestart(icon, label, enabled, changed, 2);
        }
    }

    /**
     * Lists every SectionKind as an expandable row under one section title, with children spaced
     * 12 apart.
     */
    public static final void expandableSection(ComposerScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1938219790);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.spacedBy(12), Alignments.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = FrameContentComposer.materialize(composer, BaseModifier.INSTANCE);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
            Updaters.set(keyHash, composer, NodeOps.SET_KEY_HASH);
            Updaters.apply(composer, NodeOps.APPLY_KEY_HASH);
            Updaters.set(materialized, composer, NodeOps.SET_MODIFIER);
            // A null trailing argument with defaults 2 selects TitleTrailers.NONE, and changed 0
            // lets sectionTitle compare the title itself.
            sectionTitle(StringResolver.resolve((StringResource) TransactionStatusStrings.expandableSectionTitle.getValue(), composer), null, composer, 0, 2);
            composer.startReplaceGroup(-1017354537);
            // Rows follow the order of SectionKind.ENTRIES, so reordering the kinds reorders the
            // rows and changes which row starts expanded.
            List entries = SectionKind.ENTRIES;
            EntryIterator iterator = new EntryIterator(0, entries);
            int index = 0;
            // Each row is called with changed 0, so every row compares its own kind and flag.
            while (iterator.hasNext()) {
                Object kind = iterator.next();
                int nextIndex = index + 1;
                // After Integer.MAX_VALUE entries the counter would wrap to a negative value; the
                // guard stops at that point instead of passing a negative index on.
                if (index < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                // only the first row starts expanded
                expandableRow((SectionKind) kind, index == 0, composer, 0);
                index = nextIndex;
            }
            // The first end closes the replace group around the loop, and the second closes the
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same IndexedRestart class as in bannerCard, here with 4.
            restartScope.updateBlock = new IndexedRestart(changed, 4);
        }
    }
}
