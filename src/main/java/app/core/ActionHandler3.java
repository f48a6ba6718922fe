/*
 * Implements many small one-argument callbacks in one class: the constructor stores a case number
 * and a captured object, and invoke casts both that owner and its argument to the types the case
 * expects, then forwards, transforms or records the value. Cases cover event forwarding, clamped
 * scroll deltas, selection pointer handling, watch-set and read-record tracking, layer and bar
 * drawing, link style filling, serializer descriptors and state copies for trade and withdraw
 * screens. Most cases return UnitValue.INSTANCE; the scroll cases return the applied delta as a
 * Float, and the copy cases return the new state object. Every kind not listed, including 28 and
 * above and negatives, falls to the withdraw-config case.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Window;

import com.cysano.app.network.model.AppMessageResponse;
import com.cysano.app.network.model.DepositNoticeResponse;
import com.cysano.app.network.model.WithdrawConfigResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionHandler3 implements Lambda1 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * behaves as one case.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen case; its runtime type must match the cast in that case, or
     * invoke throws ClassCastException.
     */
    public final Object owner;

    public ActionHandler3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Builds a case 20 handler whose owner is another handler, which receives the menu data found
     * during traversal.
     */
    public ActionHandler3(ActionHandler3 owner, MenuContext menuContext) {
        this.kind = 20;
        this.owner = owner;
    }

    @Override // app.core.Lambda1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // z starts true on each call; case 3 returns it when no predicate is set, and case 6
        // clears it when the pointer should stay unconsumed. i2 is the bar index counter for case
        // 16.
        boolean z = true;
        int i2 = 0;
        switch (i) {
            case 0:
                ((EventSink) this.owner).send((SinkEvent) obj);
                return UnitValue.INSTANCE;
            case 1:
                TabStore owner = (TabStore) this.owner;
                Tab currentTab = (Tab) obj;
                // getClass() here and in later cases only forces a NullPointerException on a null
                // argument before it is used.
                currentTab.getClass();
                owner.dispatch(new TabSelected(currentTab));
                return UnitValue.INSTANCE;
            case 2:
                Presenter owner2 = (Presenter) this.owner;
                String str = (String) obj;
                str.getClass();
                owner2.onEvent(new TextEntered(str));
                return UnitValue.INSTANCE;
            case 3:
                ItemPredicate predicate = ((PredicateHolder) this.owner).predicate;
                // With no predicate every item passes, and Boolean true is returned.
                if (predicate != null) {
                    return predicate.test(obj);
                }
                return z;
            case 4:
                ScrollPosition owner3 = (ScrollPosition) this.owner;
                float floatValue = ((Float) obj).floatValue();
                IntState value = owner3.value;
                // Adds the fraction carried over from earlier calls to the delta, then clamps to
                // 0..maxValue. Example: value 10, accumulator 0.3, delta 1.4 and max 100 give
                // target 11.7 and consumed 1.7. The value becomes 12, the accumulator -0.3, and
                // the full 1.4 is returned.
                float target = value.getIntValue() + floatValue + owner3.accumulator;
                float clamped = MathUtils.coerceIn(target, 0.0f, owner3.maxValue.getIntValue());
                boolean z2 = target == clamped;
                float consumed = clamped - value.getIntValue();
                int round = Math.round(consumed);
                value.setIntValue(value.getIntValue() + round);
                owner3.accumulator = consumed - round;
                // When clamping cut the move, only the part actually applied is reported. Example:
                // value 10, accumulator 0.3, delta 2.5 and max 12 give target 12.8, clamped 12 and
                // consumed 2. The value becomes 12, the accumulator 0, and 2.0 is returned.
                if (!z2) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(floatValue);
            case 5:
                ScrollMetrics owner4 = (ScrollMetrics) this.owner;
                PackedOffset offset = (PackedOffset) obj;
                long result = owner4.computeOffset(owner4.state, offset.packedValue, owner4.direction);
                return new PackedOffset(result);
            case 6:
                TextSelectionManager owner5 = (TextSelectionManager) this.owner;
                PointerChange it = (PointerChange) obj;
                long position = it.position;
                TextFieldController controller = (TextFieldController) owner5.state;
                LayoutResultHolder layoutResult;
                // The selection is updated only when the field has focus, holds non-empty text and
                // has a layout; otherwise the pointer change is not consumed.
                if (controller.hasFocus() && controller.getValue().annotatedString.getText().length() != 0 && (layoutResult = controller.layoutResult) != null && layoutResult.getLayout() != null) {
                    owner5.updateSelection(controller.getValue(), position, false, SelectionMode.DEFAULT);
                } else {
                    z = false;
                }
                if (z) {
                    it.consume();
                }
                return UnitValue.INSTANCE;
            case 7:
                DefaultValueProvider owner6 = (DefaultValueProvider) this.owner;
                obj.getClass();
                return owner6.invoke();
            case 8:
                UiEvent owner7 = (UiEvent) this.owner;
                ProgressState onProgress = (ProgressState) obj;
                onProgress.getClass();
                // Linear scan for the first item whose id equals the event's id; obj is reused as
                // the result and is null when nothing matches.
                Iterator it2 = onProgress.items.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it2.next();
                        if (((ProgressItem) obj).id == ((SelectEvent) owner7).id) break;
                    }
                }
                // Returns a copy of the state carrying the found item, or null when none matched.
                return ProgressState.copy(onProgress, false, false, null, null, 0, 0, false, false, false, (ProgressItem) obj, null, 1535);
            case 9:
                SubscriptionFlowManager owner8 = (SubscriptionFlowManager) this.owner;
                Subscription subscription = owner8.subscription;
                subscription.getClass();
                if (!ObjectChecks.areEqual(owner8.subscription, subscription)) {
                    ErrorReporter.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectHashSet watchSet = owner8.workingWatchSet;
                Object obj2 = owner8.workingSoleWatchedObject;
                // Keeps one watched object in a field until a second arrives, then moves both into
                // a new set and clears the single field, so at most one of the two holds data.
                // Example: adding A stores A alone, adding B creates the set {A, B}, and adding C
                // adds to that set.
                if (watchSet == null) {
                    if (obj2 == null) {
                        owner8.workingSoleWatchedObject = obj;
                    } else {
                        ObjectHashSet objectSet = EmptySets.EMPTY;
                        ObjectHashSet objectSet2 = new ObjectHashSet();
                        objectSet2.add(obj2);
                        objectSet2.add(obj);
                        owner8.workingWatchSet = objectSet2;
                        owner8.workingSoleWatchedObject = null;
                    }
                } else {
                    // Both being set breaks that rule; it is reported, and the object is still
                    // added to the set.
                    if (obj2 != null) {
                        ErrorReporter.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return UnitValue.INSTANCE;
            case 10:
                ObserverRegistry owner9 = (ObserverRegistry) this.owner;
                Object obj3 = obj;
                // Runs under the registry lock so the records map and the current records are
                // updated together. currentScope and its token must be non-null here.
                synchronized (owner9.lock) {
                    ObservedScope observedScope = owner9.currentScope;
                    observedScope.getClass();
                    Object obj4 = observedScope.currentToken;
                    obj4.getClass();
                    int i3 = observedScope.currentVersion;
                    SwissHashSet swissHashSet = observedScope.currentRecords;
                    // The records set for the current token is created on the first read and
                    // registered in recordsByToken under that token, so later reads in the same
                    // scope reuse it.
                    if (swissHashSet == null) {
                        swissHashSet = new SwissHashSet();
                        observedScope.currentRecords = swissHashSet;
                        observedScope.recordsByToken.put(obj4, swissHashSet);
                    }
                    observedScope.recordRead(obj3, i3, obj4, swissHashSet);
                }
                return UnitValue.INSTANCE;
            case 11:
                Activity owner10 = (Activity) this.owner;
                EffectScope $this$DisposableEffect = (EffectScope) obj;
                $this$DisposableEffect.getClass();
                // The activity may be null; a window flag is added only when both the activity and
                // its window exist, and a disposer of kind 17 is returned either way.
                if (owner10 != null) {
                    Window window = owner10.getWindow();
                    if (window != null) {
                        window.addFlags(8192);
                    }
                }
                ViewDisposer viewDisposer = new ViewDisposer(17, owner10);
                return viewDisposer;
            case 12:
                StyleNode owner11 = (StyleNode) this.owner;
                LayerScope sp = (LayerScope) obj;
                // Copies each field of the resolved style onto the layer scope; clipping is always
                // turned off.
                LayerStyle style = StyleNode.resolveStyle(owner11, 4);
                sp.setAlpha(style.alpha);
                sp.setScaleX(style.scaleX);
                sp.setScaleY(style.scaleY);
                sp.setTranslationX(style.translationX);
                sp.setTranslationY(style.translationY);
                sp.setRotationX(style.rotationX);
                sp.setRotationY(style.rotationY);
                sp.setRotationZ(style.rotationZ);
                sp.setTransformOrigin(style.transformOrigin);
                sp.setClip(false);
                sp.setShadowElevation(style.shadowElevation);
                return UnitValue.INSTANCE;
            case 13:
                EffectTarget owner12 = (EffectTarget) this.owner;
                EffectScope $this$DisposableEffect2 = (EffectScope) obj;
                $this$DisposableEffect2.getClass();
                ViewDisposer viewDisposer2 = new ViewDisposer(19, owner12);
                return viewDisposer2;
            case 14:
                PendingResult owner13 = (PendingResult) this.owner;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // One-shot callback: it runs with the result and is then cleared, so a second call
                // only clears it again.
                ThemeStyler themeStyler = owner13.callback;
                if (themeStyler != null) {
                    themeStyler.invoke(bool);
                }
                owner13.callback = null;
                return UnitValue.INSTANCE;
            case 15:
                AudioPlayer owner14 = (AudioPlayer) this.owner;
                EffectScope $this$DisposableEffect3 = (EffectScope) obj;
                $this$DisposableEffect3.getClass();
                ViewDisposer viewDisposer3 = new ViewDisposer(18, owner14);
                return viewDisposer3;
            case 16:
                ImmutableList owner15 = (ImmutableList) this.owner;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                // Bars are 3 dp wide with a 2 dp gap. The high 32 bits of the packed size hold the
                // horizontal extent and the low 32 bits the vertical.
                float barWidth = drawScope.dpToPx(3);
                float gap = drawScope.dpToPx(2);
                float extent = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + gap;
                float f = barWidth + gap;
                // Adding one gap to the width lets the last bar end flush with the edge, and at
                // least one bar is always requested. Example: a width of 100 px at one px per dp
                // gives extent 102, step 5 and 20 bars.
                int itemCount = (int) (extent / f);
                if (itemCount < 1) {
                    itemCount = 1;
                }
                List bars = CollectionUtils2.take(owner15, itemCount);
                // Bars are right-aligned. Example: with only 3 values and width 100, startX is 85
                // and originX 87, so bars start at 87, 92 and 97 and the last ends at 100.
                float startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (bars.size() * f);
                float originX = startX + gap;
                for (Object obj4 : bars) {
                    int next = i2 + 1;
                    if (i2 < 0) {
                        ChannelFactory.throwIndexOverflow();
                        throw null;
                    }
                    // Each value v maps to 15% of the height plus 85% times v, so 0 draws a 15%
                    // bar and 1 a full one. Larger results are capped to the height, and each bar
                    // is centred vertically.
                    float barHeight = ((((Number) obj4).floatValue() * 0.85f) + 0.15f) * Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    float maxHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    if (barHeight > maxHeight) {
                        barHeight = maxHeight;
                    }
                    long barColor = ColorStop.withAlpha(0.85f, Palette.primary);
                    float f2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    float top = (f2 - barHeight) / 2.0f;
                    int offsetX = Float.floatToRawIntBits(i2 * f + originX);
                    int offsetY = Float.floatToRawIntBits(top);
                    int barWidthBits = Float.floatToRawIntBits(barWidth);
                    int barHeightBits = Float.floatToRawIntBits(barHeight);
                    // Using half the bar width as both corner radii makes the bar ends fully
                    // rounded.
                    float f3 = barWidth / 2.0f;
                    int cornerRadiusBits = Float.floatToRawIntBits(f3);
                    // Offsets, sizes and radii are packed as two float bit patterns in one long.
                    DrawingScope.drawRoundRect(drawScope, barColor, (((long) offsetX) << 32) | (((long) offsetY) & 4294967295L), (((long) barWidthBits) << 32) | (((long) barHeightBits) & 4294967295L), (((long) cornerRadiusBits) << 32) | (((long) Float.floatToRawIntBits(f3)) & 4294967295L), null, 240);
                    i2 = next;
                }
                return UnitValue.INSTANCE;
            case 17:
                Lambda2 function2 = (Lambda2) this.owner;
                TypedPair typedPair = ConverterTable.PRIMARY;
                AnimatedValue it4 = (AnimatedValue) obj;
                // Passes the current value together with the velocity converted through the
                // primary converter's second function.
                function2.invoke(it4.getValue(), typedPair.second.invoke(it4.getVelocity()));
                return UnitValue.INSTANCE;
            case 18:
                Drawable owner16 = (Drawable) this.owner;
                DrawingScope $this$drawWithContent = (DrawingScope) obj;
                AppCanvas canvas = $this$drawWithContent.getDrawContext().getCanvas();
                // The drawable's bounds are reset to the draw area, truncated to whole pixels,
                // before every draw.
                owner16.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$drawWithContent.getSize() >> 32)), (int) Float.intBitsToFloat((int) (4294967295L & $this$drawWithContent.getSize())));
                owner16.draw(CanvasAdapter.toNativeCanvas(canvas));
                return UnitValue.INSTANCE;
            case 19:
                EventTarget owner17 = (EventTarget) this.owner;
                ((Lambda1) obj).invoke(owner17);
                return UnitValue.INSTANCE;
            case 20:
                ActionHandler3 owner18 = (ActionHandler3) this.owner;
                TraversableNode it5 = (TraversableNode) obj;
                // For a matching node, its menu data goes to the owning handler and true is
                // returned. Any other node type is reported as an illegal state and null is
                // returned.
                if (it5 instanceof MenuDataNode) {
                    owner18.invoke(((MenuDataNode) it5).menuData);
                    return true;
                }
                Preconditions2.reportIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 21:
                BoundedOffset owner19 = (BoundedOffset) this.owner;
                float delta = ((Float) obj).floatValue();
                MutableFloatHolder offsetState = owner19.offset;
                float newValue = offsetState.getFloatValue() + delta;
                // Limits the delta so the offset stays within 0..limit. Example: offset 5, limit 8
                // and delta 4 give a delta of 3, leaving 8; a delta of -7 becomes -5, leaving 0.
                if (newValue > owner19.limit.getFloatValue()) {
                    delta = owner19.limit.getFloatValue() - offsetState.getFloatValue();
                } else if (newValue < 0.0f) {
                    delta = -offsetState.getFloatValue();
                }
                offsetState.setFloatValue(offsetState.getFloatValue() + delta);
                return Float.valueOf(delta);
            case 22:
                LinkStyles owner20 = (LinkStyles) this.owner;
                AnnotatedRange node = (AnnotatedRange) obj;
                LinkTarget modifier = (LinkTarget) node.item;
                // Only links whose styles are null are rebuilt, keeping their url or tag and their
                // listener and taking the owner's styles. Styled links and other annotations are
                // returned unchanged.
                if ((modifier instanceof UrlLink) && ((UrlLink) modifier).styles == null) {
                    String type = ((UrlLink) modifier).url;
                    LinkListener mode = ((UrlLink) modifier).listener;
                    return AnnotatedRange.copy(node, new UrlLink(type, owner20, mode), 0, 14);
                }
                if ((modifier instanceof ClickableLink) && ((ClickableLink) modifier).styles == null) {
                    String label = ((ClickableLink) modifier).tag;
                    LinkListener type2 = ((ClickableLink) modifier).listener;
                    return AnnotatedRange.copy(node, new ClickableLink(label, owner20, type2), 0, 14);
                }
                return node;
            case 23:
                Map map = (Map) this.owner;
                ContentState c = (ContentState) obj;
                // Buy and sell banners are built from the message map entries under the two trade
                // keys; withComputedFlags then derives flags from the updated state.
                ContentState a2 = ContentState.copy(c, false, null, 0.0f, 0.0d, 0.0d, false, null, UiHelpers.toMessageBanner((AppMessageResponse) map.get(LoginKey.TRADE_BUY)), UiHelpers.toMessageBanner((AppMessageResponse) map.get(LoginKey.TRADE_SELL)), null, null, null, null, null, null, false, null, false, null, false, 0.0d, 0.0d, false, false, false, false, false, false, null, null, 2147482879);
                return UiHelpers.withComputedFlags(a2);
            case 24:
                TripleCodec owner21 = (TripleCodec) this.owner;
                DescriptorBuilder listSerializer = (DescriptorBuilder) obj;
                listSerializer.getClass();
                // The three elements are declared in a fixed order, which sets their descriptor
                // indices.
                DescriptorBuilder.element(listSerializer, "first", owner21.firstSerializer.getDescriptor());
                DescriptorBuilder.element(listSerializer, "second", owner21.secondSerializer.getDescriptor());
                DescriptorBuilder.element(listSerializer, "third", owner21.thirdSerializer.getDescriptor());
                return UnitValue.INSTANCE;
            case 25:
                ShapeSpec owner22 = (ShapeSpec) this.owner;
                EffectScope $this$DisposableEffect4 = (EffectScope) obj;
                $this$DisposableEffect4.getClass();
                ViewDisposer viewDisposer4 = new ViewDisposer(22, owner22);
                return viewDisposer4;
            case 26:
                Indexer owner23 = (Indexer) this.owner;
                HostOwner w = (HostOwner) obj;
                w.getClass();
                // A reset is sent each time this runs, before the disposer is created.
                owner23.send(ResetSignal.INSTANCE);
                KindedDisposer disposer = new KindedDisposer(w, owner23, 4);
                return disposer;
            case 27:
                WithdrawAction owner24 = (WithdrawAction) this.owner;
                WithdrawUiState it6 = (WithdrawUiState) obj;
                it6.getClass();
                // Copies the state with the event's current value placed in it.
                return WithdrawUiState.copy$default(it6, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, false, null, ((WithdrawInputEvent) owner24).getValue(), false, false, false, null, 950271);
            default:
                // Reached for every kind not listed above, including negatives. Maps the config's
                // amounts, fees, cycle time and server time into a copy of the state.
                WithdrawConfigResponse config = (WithdrawConfigResponse) this.owner;
                WithdrawUiState $this$copy = (WithdrawUiState) obj;
                long available_tmn = config.getAvailable_tmn();
                long locked_tmn = config.getLocked_tmn();
                long minAmount = config.getMin_amount_tmn();
                long maxAmount = config.getMax_amount_tmn();
                long fee_per_10k_tmn = config.getFee_per_10k_tmn();
                long feeMin = config.getFee_min_tmn();
                long feeCap = config.getFee_cap_tmn();
                String next_cycle_at = config.getNext_cycle_at();
                String server_time = config.getServer_time();
                DepositNoticeResponse notice = config.getNotice();
                Notice notice2 = null;
                // A notice with a blank message is dropped; otherwise it becomes a Notice whose
                // flag is true only when the tone equals "warning".
                if (notice != null) {
                    if (TextChecks.isBlank(notice.getMessage())) {
                        notice = null;
                    }
                    if (notice != null) {
                        notice2 = new Notice(notice.getMessage(), ObjectChecks.areEqual(notice.getTone(), "warning"));
                    }
                }
                return WithdrawUiState.copy$default($this$copy, false, available_tmn, locked_tmn, minAmount, maxAmount, fee_per_10k_tmn, feeMin, feeCap, next_cycle_at, server_time, notice2, null, null, false, null, null, false, false, false, null, 1030144);
        }
    }
}
