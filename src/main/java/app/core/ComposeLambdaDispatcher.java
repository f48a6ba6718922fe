/*
 * Implements a two-argument function whose behaviour is picked by an integer kind fixed at
 * construction, with two captured values held next to it. invoke reads kind, casts the captured
 * values and its two call arguments to the types that branch expects, and most branches then hand
 * them, with the composer scope, to one rendering routine. Several branches drive the composer
 * directly instead. They check the changed flags, emit layout nodes through a start,
 * create-or-reuse, setter and end sequence, and remember callbacks across passes. Other branches
 * apply a scroll delta, turn a drag event into a fraction or fill a text context menu, and every
 * branch returns the shared unit value.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Two-argument lambda whose body is selected by {@code kind}.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases and any other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to its own type, so a constructor caller must
     * pair it with a matching kind, or invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch in the same way as firstArg.
     */
    public final Object secondArg;

    /**
     * Builds a kind 6 instance, for which invoke passes second before first to renderPresenter.
     */
    public ComposeLambdaDispatcher(ValueProvider3 second, Presenter first, int index) {
        kind = 6;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Value that rememberedValue returns for a slot holding nothing yet; branches 13, 14 and
        // 21 compare against it to decide whether to build and store a new callback.
        Policy emptyMarker = ComposerDefaults.EMPTY;
        // Starting modifier that the layout branches extend, materialize or pass on unchanged.
        ModifierRoot baseModifier = ModifierRoot.BASE;
        // Always false, so in branches 20, 23 and 24 the emit test reduces to the comparison
        // itself.
        boolean defaultFlag = false;
        // Result returned by every branch.
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Most branches share this shape: cast the captured values, cast the first call
            // argument to the composer scope, and delegate to one rendering routine.
            case 0:
                {
                    ActionModel holder = (ActionModel) firstArg;
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    // The cast of second just above throws if it is null or not an Integer, but
                    // its value is not used; the routine receives spreadBits(1) instead.
                    MutableStateFactory.renderWithAction(holder, provider, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 1:
                {
                    // The deferred value and the content block are passed to wrapContent in that
                    // order.
                    kotlin.jvm.functions.Function0 deferred = (kotlin.jvm.functions.Function0) firstArg;
                    Function2 block = (Function2) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    BasicComposables.wrapContent(deferred, block, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 2:
                {
                    ContentHost source = (ContentHost) firstArg;
                    ContentLambda lambda = (ContentLambda) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    SetUtils.renderContent(source, lambda, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            // holder.value is the last position applied and first is the new target; the float in
            // second is only type-checked.
            case 3:
                {
                    FloatHolder holder = (FloatHolder) firstArg;
                    ScrollTarget easing = (ScrollTarget) secondArg;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // Example: holder.value 10 and a target of 25 give a delta of 15; if scrollBy
                    // returns 12, holder.value becomes 22, so the next call's delta still includes
                    // the remaining 3.
                    float delta = value - holder.value;
                    float step = easing.consumer.scrollBy(delta);
                    holder.value += step;
                    return unit;
                }
            case 4:
                {
                    ReceiptData item = (ReceiptData) firstArg;
                    Combinable modifier = (Combinable) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ReceiptUiKt.ReceiptBody(item, modifier, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 5:
                {
                    String text = (String) firstArg;
                    Tier tier = (Tier) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    UiHelpers.renderBadgeText(text, tier, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 6:
                {
                    // Same routine the three-argument constructor sets up; secondArg is the first
                    // argument here.
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    Presenter presenter = (Presenter) firstArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    MutableStateFactory.renderPresenter(provider, presenter, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 7:
                {
                    // Emits a box layout node itself rather than delegating, then runs lambda with
                    // content inside it.
                    kotlin.jvm.functions.Function3 lambda = (kotlin.jvm.functions.Function3) firstArg;
                    ComposeBlock content = (ComposeBlock) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    // The emit flag is false only when the low two bits of changed are exactly 2:
                    // changed 2 or 6 gives false, while 0, 1 and 3 give true. shouldCompose also
                    // gets the lowest bit, and when it returns false the whole group is skipped.
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        // The measure policy, compound key hash, current locals and materialized
                        // modifier are all gathered before the node is opened, because the setters
                        // below write each of them into it.
                        LayoutPolicy measurePolicy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a compositionLocalMap = composer.currentLocals();
                        Combinable modifier = FrameContentComposer.materializeModifier(composer, baseModifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        // The node must be started and then either created, when the composer is
                        // inserting new content, or matched to the existing one, before any setter
                        // runs; the setters then write the policy, locals, hash, hook and modifier
                        // into that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, composer, NodeSetters.setPolicy);
                        NodeUpdater.set(compositionLocalMap, composer, NodeSetters.setLocals);
                        NodeUpdater.set(hashCode, composer, NodeSetters.setHash);
                        NodeUpdater.apply(composer, NodeSetters.applyHook);
                        NodeUpdater.set(modifier, composer, NodeSetters.setModifier);
                        // lambda runs between the node's start and end, so what it emits lands
                        // inside this box; 6 is passed as its changed flags.
                        lambda.invoke(content, composer, 6);
                        // Closes the node opened above; on every path in invoke each startNode is
                        // matched by one endNode.
                        composer.endNode(true);
                    } else {
                        // Skipping leaves what this group emitted on an earlier pass in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    VectorIcon image = (VectorIcon) firstArg;
                    String text = (String) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    LabelComposables.iconLabel(image, text, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 9:
                {
                    Combinable modifier = (Combinable) firstArg;
                    Function2 content = (Function2) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ContentWrappers.wrap(modifier, content, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 10:
                {
                    Combinable modifier = (Combinable) firstArg;
                    ContentLambda lambda = (ContentLambda) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    // Unlike most delegating branches, this one passes spreadBits(49) rather than
                    // spreadBits(1).
                    BasicComposables.container(modifier, lambda, scope, AppHelpers.spreadBits(49));
                    return unit;
                }
            case 11:
                {
                    CertificateEntry entry = (CertificateEntry) firstArg;
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    UiComposables.BoxedCard(entry, provider, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 12:
                {
                    SolvencyUiState state = (SolvencyUiState) firstArg;
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    UiComposables.SectionCard(state, provider, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 13:
                {
                    // Builds a text button whose click callback is remembered across passes.
                    String text = (String) firstArg;
                    BindingFunctionBase binding = (BindingFunctionBase) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        // The callback is rebuilt only when the composer reports binding as
                        // changed or the slot still holds the empty marker on first composition;
                        // otherwise the stored instance is reused, so textButton keeps getting the
                        // same callback object.
                        boolean changedBinding = composer.changed(binding);
                        Object callback = composer.rememberedValue();
                        if (changedBinding || callback == emptyMarker) {
                            callback = new BoundCallback(binding, 0);
                            composer.updateRememberedValue(callback);
                        }
                        ModifierComposables.textButton(text, (ValueProvider3) callback, AppPalette.buttonColor, 0L, null, composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Same remember pattern as case 13, keyed on rows: a new ActionHandler3
                    // wrapping rows is stored only when rows changed or nothing is stored yet.
                    Combinable modifier = (Combinable) firstArg;
                    ImmutableList rows = (ImmutableList) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        boolean changedRows = composer.changed(rows);
                        Object callback = composer.rememberedValue();
                        if (changedRows || callback == emptyMarker) {
                            callback = new ActionHandler3(16, rows);
                            composer.updateRememberedValue(callback);
                        }
                        ModifierComposables.contentRow(modifier, (OneArgFunction) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Turns a drag event into a fraction of a measured extent and reports it
                    // through callback; the float in second is ignored.
                    OneArgFunction callback = (OneArgFunction) firstArg;
                    MarketDetailListener listener = (MarketDetailListener) secondArg;
                    DragChange event = (DragChange) first;
                    ((Float) second).floatValue();
                    event.getClass();
                    // The event is marked consumed before the value is reported.
                    event.consume();
                    // The float in the upper 32 bits of position is divided by the int in the
                    // upper 32 bits of the listener's packedSize, and the quotient is passed with
                    // bounds 0 and 1 to MathUtils.clamp. Example: 150 over 300 gives 0.5 before
                    // the bounds are applied. The listener must be a MeasuredNode or the cast
                    // throws.
                    callback.invoke(MathUtils.clamp(Float.intBitsToFloat((int) (event.position >> 32)) / (int) (((MeasuredNode) listener).packedSize >> 32), 0.0F, 1.0F));
                    return unit;
                }
            case 16:
                {
                    FloatSpec spec = (FloatSpec) firstArg;
                    Drawable drawable = (Drawable) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    // Here the captured spec is the receiver, and spreadBits(49) is passed as in
                    // case 10.
                    spec.drawImage(drawable, scope, AppHelpers.spreadBits(49));
                    return unit;
                }
            case 17:
                {
                    // Runs the invoker with item and changed flags 6 only when the composer does
                    // not skip this group.
                    ScopedInvoker2 invoker = (ScopedInvoker2) firstArg;
                    ContentItem item = (ContentItem) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        invoker.invoke(item, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Fills a text context menu. Classification items come first when a matching
                    // cached classification exists, then the builder's items, then the default
                    // items. Here the first call argument is the menu scope and the second is a
                    // Context.
                    TextSelectionManager source = (TextSelectionManager) firstArg;
                    TaskScope coroutineScope = (TaskScope) secondArg;
                    ContextMenuScope target = (ContextMenuScope) first;
                    Context context = (Context) second;
                    // Editability, text and selection are read up front; text and range stay null
                    // when there is no text or no selection, which limits what is added later.
                    boolean enabled = source.isEditable();
                    StyledText annotated = source.currentText();
                    String text;
                    if (annotated != null) {
                        text = annotated.text;
                    } else {
                        text = null;
                    }
                    TextRangePacked range = source.getSelection();
                    TextRangePacked packedRange;
                    if (range != null) {
                        long packed = range.packed;
                        SpanList mapper = source.offsetMapper;
                        // Both ends of the selection, from the upper and the lower 32 bits, are
                        // mapped through offsetMapper and packed again, so the range refers to the
                        // transformed text.
                        long rangeValue = MathUtils.packRange(mapper.originalToTransformed((int) (packed >> 32)), mapper.originalToTransformed((int) (packed & 0xffffffffL)));
                        packedRange = new TextRangePacked(rangeValue);
                    } else {
                        packedRange = null;
                    }
                    TextClassifierHolder holder = source.classifierHolder;
                    TextContextMenuBuilder menuBuilder = new TextContextMenuBuilder(source, coroutineScope, context, 1);
                    NullResult nullResult = ClassifierDefaults.NONE;
                    // Classification items need API level 28 or later, text, a range and a
                    // classifier holder; if any is missing, the else branch builds the menu
                    // without them.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && packedRange != null && holder != null && holder instanceof TextClassifierHolder) {
                        long selectionPacked = packedRange.packed;
                        Object holderRef = holder.host;
                        kotlinx.coroutines.sync.Mutex mutex = holder.lock;
                        TextClassification classification;
                        // Reuse the cached classification only if it matches the current text and selection
                        if (!mutex.tryLock(null)) {
                            // tryLock does not wait, so when the lock is held elsewhere this menu
                            // is built without classification rather than blocking the caller.
                            classification = null;
                        } else {
                            // The lock is held only while lastResult is read and compared, and is
                            // released before any menu work.
                            ClassificationResult value = (ClassificationResult) holder.lastResult.getValue();
                            classification = value != null && TextRangePacked.equalsLong(selectionPacked, value.range) && ObjectUtils.areEqual(text, value.text) ? value.classification : null;
                            mutex.unlock(null);
                        }
                        // Without a usable classification, only the builder's items come before
                        // the defaults.
                        if (classification == null) {
                            menuBuilder.invoke(target);
                        } else {
                            // When the classification has actions, an item with index 0 is added
                            // before the builder's items. Otherwise an item with index -1 is
                            // added, but only if there is an icon or a non-empty label and also an
                            // intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                ContextMenuAction action = new ContextMenuAction(holderRef, classification, 0);
                                target.items.add(action);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ContextMenuAction action = new ContextMenuAction(holderRef, classification, -1);
                                target.items.add(action);
                            }
                            // The builder's items go between the first classification item and the
                            // remaining ones.
                            menuBuilder.invoke(target);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action passes through requireAction, but only indexes from 1
                            // upward add items, since index 0 was added earlier. Example: three
                            // actions put index 0 before the builder's items and 1 and 2 after
                            // them.
                            for (int index = 0; index < size; index++) {
                                RemoteActions.requireAction(actions.get(index));
                                if (index > 0) {
                                    ContextMenuAction action = new ContextMenuAction(holderRef, classification, index);
                                    target.items.add(action);
                                }
                            }
                        }
                        // packedRange is non-null here because the enclosing condition checked it.
                        TextMenuItems.addDefaultItems(target, context, enabled, text, packedRange.packed);
                    } else {
                        menuBuilder.invoke(target);
                        // Default items need both text and a selection range; with either missing
                        // only the builder's items appear.
                        if (text != null && packedRange != null) {
                            TextMenuItems.addDefaultItems(target, context, enabled, text, packedRange.packed);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    TextStyleSpec resolver = (TextStyleSpec) firstArg;
                    ContentLambda lambda = (ContentLambda) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    // The style resolver and lambda are handed to provideStyle in that order.
                    TextComposables.provideStyle(resolver, lambda, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 20:
                {
                    // Provides a typography built from the given scale to lambda, with several of
                    // its styles replaced by resized copies.
                    TypeScale theme = (TypeScale) firstArg;
                    Function2 lambda = (Function2) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    // Same emit test as case 7, written with defaultFlag as the false value.
                    boolean shouldEmit = (changed & 3) != 2 ? true : defaultFlag;
                    int bit = changed & 1;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(bit, shouldEmit)) {
                        // The first three styles copy displayStyle and the next four copy
                        // headlineStyle, each with two sp sizes in the shown argument positions,
                        // from 57 and 64 down to 22 and 28. titleStyle and the last five styles
                        // are passed unchanged. Two more are copies of bodyStyle: one at 14 sp
                        // with WeightSpec.strong, one with 16 and 24 sp.
                        ThemeComposables.provideTheme(TypographyPreview.DEFAULT_STYLE, null,
                                new Typography(TextStyleSpec.copy(theme.displayStyle, 0L, HttpUtils.sp(57), null, null, 0L, null, 0, 0, HttpUtils.sp(64), null,
                                16646141),
                                TextStyleSpec.copy(theme.displayStyle, 0L, HttpUtils.sp(45), null, null, 0L, null, 0, 0, HttpUtils.sp(52), null, 16646141),
                                TextStyleSpec.copy(theme.displayStyle, 0L, HttpUtils.sp(36), null, null, 0L, null, 0, 0, HttpUtils.sp(44), null, 16646141),
                                TextStyleSpec.copy(theme.headlineStyle, 0L, HttpUtils.sp(32), null, null, 0L, null, 0, 0, HttpUtils.sp(40), null, 16646141),
                                TextStyleSpec.copy(theme.headlineStyle, 0L, HttpUtils.sp(28), null, null, 0L, null, 0, 0, HttpUtils.sp(36), null, 16646141),
                                TextStyleSpec.copy(theme.headlineStyle, 0L, HttpUtils.sp(24), null, null, 0L, null, 0, 0, HttpUtils.sp(32), null, 16646141),
                                TextStyleSpec.copy(theme.headlineStyle, 0L, HttpUtils.sp(22), null, null, 0L, null, 0, 0, HttpUtils.sp(28), null, 16646141),
                                theme.titleStyle, TextStyleSpec.copy(theme.bodyStyle, 0L, HttpUtils.sp(14), WeightSpec.strong, null, 0L, null, 0, 0, 0L, null, 16777209),
                                TextStyleSpec.copy(theme.bodyStyle, 0L, HttpUtils.sp(16), null, null, 0L, null, 0, 0, HttpUtils.sp(24), null, 16646141),
                                theme.bodyStyle, theme.labelStyle, theme.captionStyle, theme.smallStyle, theme.overlineStyle), lambda, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Emits a box whose modifier adds semantics through a callback built from
                    // source, then runs content inside it.
                    SizeObserver source = (SizeObserver) firstArg;
                    Function2 content = (Function2) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        Object factory = composer.rememberedValue();
                        // The factory is created on the first pass, when the slot holds the empty
                        // marker, and read back from the slot on later passes.
                        if (factory == emptyMarker) {
                            factory = new ModifierCallback(source, 20);
                            composer.updateRememberedValue(factory);
                        }
                        Combinable modifier = ModifierComposables.semantics(baseModifier, (OneArgFunction) factory);
                        LayoutPolicy measurePolicy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a compositionLocalMap = composer.currentLocals();
                        // The semantics modifier, not baseModifier, is the one materialized for
                        // the node.
                        Combinable modifierWithSemantics = FrameContentComposer.materializeModifier(composer, modifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, composer, NodeSetters.setPolicy);
                        NodeUpdater.set(compositionLocalMap, composer, NodeSetters.setLocals);
                        NodeUpdater.set(hashCode, composer, NodeSetters.setHash);
                        NodeUpdater.apply(composer, NodeSetters.applyHook);
                        NodeUpdater.set(modifierWithSemantics, composer, NodeSetters.setModifier);
                        // content runs inside the open node with 0 as its changed flags.
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Emits a padded box using Spacing.large and Spacing.medium and draws text
                    // with style inside it.
                    String text = (String) firstArg;
                    FieldStyle style = (FieldStyle) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(changed & 1, shouldEmit)) {
                        Combinable modifier = PaddingModifiers.paddingXY(ModifierExtras.decorate(androidx.compose.foundation.layout.b.b(baseModifier, 1.0F)), Spacing.large, Spacing.medium);
                        LayoutPolicy measurePolicy = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a compositionLocalMap = composer.currentLocals();
                        Combinable modifierWithSemantics = FrameContentComposer.materializeModifier(composer, modifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy, composer, NodeSetters.setPolicy);
                        NodeUpdater.set(compositionLocalMap, composer, NodeSetters.setLocals);
                        NodeUpdater.set(hashCode, composer, NodeSetters.setHash);
                        NodeUpdater.apply(composer, NodeSetters.applyHook);
                        NodeUpdater.set(modifierWithSemantics, composer, NodeSetters.setModifier);
                        LabelComposables.styledText(text, style, androidx.compose.foundation.layout.b.b(baseModifier, 1.0F), composer, 384);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Emits a row with items spaced by Spacing.medium and aligned by rowAlignment,
                    // holding the item's icon in its tint and then the text.
                    IconLabel item = (IconLabel) firstArg;
                    String text = (String) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2 ? true : defaultFlag;
                    int bit = changed & 1;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(bit, shouldEmit)) {
                        Combinable modifier = PaddingModifiers.paddingXY(androidx.compose.foundation.layout.b.b(baseModifier, 1.0F), Spacing.large, Spacing.small);
                        RowAlignment vertical = Alignments.rowAlignment;
                        Policy policy = ArrangementUtils.start;
                        // This row measure policy takes the place of the box policy used by other
                        // branches, so it is what setPolicy writes below.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.spacedBy(Spacing.medium), vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a compositionLocalMap = composer.currentLocals();
                        Combinable modifierWithSemantics = FrameContentComposer.materializeModifier(composer, modifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, composer, NodeSetters.setPolicy);
                        NodeUpdater.set(compositionLocalMap, composer, NodeSetters.setLocals);
                        NodeUpdater.set(hashCode, composer, NodeSetters.setHash);
                        NodeUpdater.apply(composer, NodeSetters.applyHook);
                        NodeUpdater.set(modifierWithSemantics, composer, NodeSetters.setModifier);
                        VectorIcon icon = item.icon;
                        long tint = item.tint;
                        ComposeTextUtils.RenderLabel(icon, null, androidx.compose.foundation.layout.b.h(baseModifier, 22), tint, composer, 432, 0);
                        // The text style is read from the typography local during composition, so
                        // it follows whichever theme is provided above this point.
                        TextStyleSpec resolver = ((TypeScale) composer.consume(ThemeLocals.typography)).bodyStyle;
                        long color = AppPalette.labelColor;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // FloatFlagElement(1.0F, true) is passed as the text's modifier, and the
                        // text is emitted after the icon in the row.
                        TextComposables.text(text, new FloatFlagElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, resolver, composer, 384, 0,
                                131064);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Emits two nested rows. The outer one is arranged with spaceBetween; the
                    // inner one, arranged from the start, holds an image, a column layout and the
                    // text, and a trailing icon follows it.
                    ResourceItem item = (ResourceItem) firstArg;
                    String text = (String) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    int changed = (Integer) second;
                    boolean shouldEmit = (changed & 3) != 2 ? true : defaultFlag;
                    int bit = changed & 1;
                    CompositionWriter composer = (CompositionWriter) scope;
                    if (composer.shouldCompose(bit, shouldEmit)) {
                        FillElement fill = androidx.compose.foundation.layout.b.c;
                        // 16 serves as the outer padding amount and again as the amount given to
                        // the column call below.
                        float padding = 16;
                        Combinable modifier = PaddingModifiers.paddingWithDefaults(fill, padding, 0.0F, 2);
                        RowAlignment vertical = Alignments.rowAlignment;
                        RowPolicy outerPolicy = RowLayouts.measurePolicy(ArrangementUtils.spaceBetween, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a compositionLocalMap = composer.currentLocals();
                        Combinable outerModifier = FrameContentComposer.materializeModifier(composer, modifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the hook are kept in locals so the inner node can reuse
                        // them.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(outerPolicy, composer, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(compositionLocalMap, composer, setLocals);
                        Integer hashCodeBox = hashCode;
                        NodeSetter setHash = NodeSetters.setHash;
                        NodeUpdater.set(hashCodeBox, composer, setHash);
                        NodeHook setCompose = NodeSetters.applyHook;
                        NodeUpdater.apply(composer, setCompose);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(outerModifier, composer, setModifier);
                        // The inner row is started while the outer node is still open, so it
                        // becomes the outer row's first child.
                        RowPolicy innerPolicy = RowLayouts.measurePolicy(ArrangementUtils.start, vertical, composer, 54);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.a innerLocals = composer.currentLocals();
                        Combinable innerModifier = FrameContentComposer.materializeModifier(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(innerPolicy, composer, setPolicy);
                        NodeUpdater.set(innerLocals, composer, setLocals);
                        // setCompoundHash receives the hash setter and the hook together, in place
                        // of the separate set and apply calls used for the outer node.
                        ResourceLoader.setCompoundHash(innerHash, composer, setHash, composer, setCompose);
                        NodeUpdater.set(innerModifier, composer, setModifier);
                        BasicComposables.image(PainterResources.load(item, composer), null, androidx.compose.foundation.layout.b.h(baseModifier, 40), null, null, 0.0F,
                                null, composer, 440, 120);
                        UiHelpers.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(baseModifier, padding));
                        TextStyleSpec fontResolver = ((TypeScale) composer.consume(ThemeLocals.typography)).subtitleStyle;
                        TextComposables.text(text, null, TextColors.secondary, 0L, null, 0L, null, new AlignValue(5), 0L, 0, false, 0, 0, fontResolver, composer, 384, 0, 130042);
                        // This endNode closes the inner row, so the trailing icon emitted next
                        // belongs to the outer row, after the inner one.
                        composer.endNode(true);
                        PaintSource painter = PainterResources.load((ResourceItem) IconSet.trailingIcon.getValue(), composer);
                        long color = ArgbColors.fromArgb(4292927712L);
                        ComposeTextUtils.RenderLabelInternal(painter, null, androidx.compose.foundation.layout.b.h(baseModifier, 20), color, composer, 3512);
                        // Closes the outer row.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    SealedMarker marker = (SealedMarker) firstArg;
                    Combinable modifier = (Combinable) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    MarkerComposables.render(marker, modifier, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 26:
                {
                    OptionModel holder = (OptionModel) firstArg;
                    OneArgFunction callback = (OneArgFunction) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    // Cases 26 and 27 take the same holder type and differ in the callback type
                    // and the ActionHandler2 routine; both pass baseModifier explicitly.
                    ActionHandler2.renderWithCallback(holder, callback, baseModifier, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 27:
                {
                    OptionModel holder = (OptionModel) firstArg;
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ActionHandler2.renderWithAction(holder, provider, baseModifier, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            case 28:
                {
                    OptionGroupModel holder = (OptionGroupModel) firstArg;
                    OneArgFunction callback = (OneArgFunction) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    ActionHandler2.renderGroup(holder, callback, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
            default:
                {
                    // Reached for kind 28's successor, 29, and for any value outside 0 to 28.
                    WithdrawUiState state = (WithdrawUiState) firstArg;
                    ValueProvider3 provider = (ValueProvider3) secondArg;
                    ComposerScope scope = (ComposerScope) first;
                    ((Integer) second).getClass();
                    Spline.content(state, provider, scope, AppHelpers.spreadBits(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the two captured values with mode as the kind.
     */
    public ComposeLambdaDispatcher(Object first, Object second, int index, int mode) {
        kind = mode;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Takes kind first, then the two captured values in order.
     */
    public ComposeLambdaDispatcher(int kindArg, Object first, Object second) {
        kind = kindArg;
        firstArg = first;
        secondArg = second;
    }
}
