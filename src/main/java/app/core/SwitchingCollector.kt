/*
 * One FlowCollector whose emit behaviour is chosen by tag, with first and second holding the
 * objects that branch needs, cast on every emit. A mismatch between tag and objects fails with a
 * ClassCastException at the first value. Tags 1, 2 and 6 forward to a downstream collector. The
 * other tags only update the state of their objects, mostly by keeping a collection of started
 * interactions that later end events remove, and deriving a flag, bit mask, count or animation
 * from it. Any tag outside 0 to 10 routes the value as a gesture event.
 */
package app.core

import androidx.compose.material.ripple.RippleNode
import com.cysano.app.network.model.ReferralStatsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Generic FlowCollector that holds two objects and delegates emit based on a type tag. */
class SwitchingCollector(
    val tag: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a tag-2 collector with the downstream in first and the action in second, so the
     * action runs before each value is forwarded.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(2, downstream, action)

    /**
     * The casts of first and second to function and collector types cannot be checked at runtime,
     * so the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when {
            // --- Clear the holder's target, then navigate with the payload ---
            tag == 0 -> {
                // The target is cleared before navigation, so it is already empty when
                // openDepositResult runs with the payload data.
                val payload = value as PayloadEvent
                (first as ForegroundMonitor).target.clear()
                AppUiKt.openDepositResult(second as Navigator, payload.data)
            }
            // --- Forward values that pass the predicate, abort the flow otherwise ---
            tag == 1 -> { if ((first as Function1<Any?, Any?>).invoke(value) as Boolean) (second as FlowCollector<Any?>).emit(value) else throw FlowAbortException(this) }
            // --- Run the action on each value, then forward it ---
            tag == 2 -> {
                // The action is suspended on and must finish before the downstream sees the value.
                // If it throws, the value is not forwarded.
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            // --- Track add/remove events and publish whether any is still active ---
            tag == 3 -> {
                val ev = value as InteractionEvent
                // The list holds started interactions. A RemoveEvent removes its start by
                // equality, and only the first matching entry is removed.
                val list = first as ArrayList<Any?>
                when (ev) {
                    is AddEvent -> list.add(ev)
                    is RemoveEvent -> list.remove(ev.start)
                    else -> {}
                }
                (second as SnapshotState).value = list.isNotEmpty()
            }
            // --- Track add/remove events and update the node when the active state changes ---
            tag == 4 -> {
                val event = value as InteractionEvent
                val list = first as ArrayList<Any?>
                when (event) {
                    is AddEvent -> list.add(event)
                    is RemoveEvent -> list.remove(event.start)
                    else -> {}
                }
                // Pressed is true while at least one added event has not been removed.
                val isPressed = list.isNotEmpty()
                val state = second as FocusAwareNode
                // onActiveChanged runs only on a transition, so a second overlapping add or a
                // partial remove does not notify again.
                if (isPressed != state.isActive) {
                    state.isActive = isPressed
                    state.onActiveChanged()
                }
            }
            // --- Maintain the active events and publish them as a bit mask ---
            tag == 5 -> {
                val event = value as InteractionEvent
                val tracker = second as InteractionTracker
                val eventSet = first as EventSet
                when (event) {
                    is EnterEvent, is AddEvent -> eventSet.addItem(event)
                    is RawEvent -> eventSet.addItem(event)
                    is ExitEvent -> eventSet.removeItem(event.start)
                    is RemoveEvent -> eventSet.removeItem(event.start)
                    is RawEnd -> eventSet.removeItem(event.start)
                    is RawStart -> eventSet.removeItem(event.start)
                }
                // Only the first size slots of content are live, so the loop stops at count rather
                // than at the length of the array.
                val items = eventSet.content
                val count = eventSet.size
                // Each active kind sets one bit: enter 2, add 1, raw 4. An active enter and add
                // give 3, and adding a raw event gives 7.
                var bits = 0
                for (i in 0 until count) {
                    when (items[i] as InteractionEvent) {
                        is EnterEvent -> bits = bits or 2
                        is AddEvent -> bits = bits or 1
                        is RawEvent -> bits = bits or 4
                        else -> {}
                    }
                }
                tracker.state.setIntValue(bits)
            }
            // --- Referral stats to summary transform ---
            tag == 6 -> {
                val downstream = first as FlowCollector<Any?>
                // A null stats value is forwarded as a null summary.
                val stats = value as ReferralStatsData?
                downstream.emit(if (stats != null) {
                    val messages = second as StringResolver
                    // Only a welcome reward with status "LOCKED" counts. It is used only to decide
                    // whether lockedRewardTopUsdt is set.
                    val lockedReward = stats.welcome_reward?.takeIf { it.status == "LOCKED" }
                    val rewardSummary = messages.format(
                        ReferralStrings.prizeRange,
                        AmountFormatter.format("TMN", stats.campaign.base_reward_tmn, messages).orEmpty(),
                        AmountFormatter.format("USDT", stats.campaign.top_reward_usdt, messages).orEmpty()
                    )
                    // This is formatted without a currency or resolver, unlike the two reward
                    // amounts above.
                    val minTradeAmount = AmountFormatter.format(0, stats.campaign.min_trade_amount_tmn)
                    val lockedRewardTopUsdt = lockedReward?.let { _ ->
                        AmountFormatter.format("USDT", stats.campaign.top_reward_usdt, messages).orEmpty()
                    }
                    ReferralSummary(
                        claimableCount = stats.claimable_rewards.size,
                        rewardSummary = rewardSummary,
                        minTradeAmountTm = minTradeAmount,
                        lockedRewardTopUsdt = lockedRewardTopUsdt,
                        campaignEnabled = stats.campaign.enabled
                    )
                } else null)
            }
            // --- Ripple: press events spawn ripples, other events drive the state layer ---
            tag == 7 -> {
                val event = value as InteractionEvent
                val node = first as RippleNode
                // Press events never touch the state layer. Depending on node.A they go to Z0 or
                // are queued in B.
                if (event is PressEvent) {
                    if (node.A) node.Z0(event) else node.B.addItem(event)
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created lazily on the first non-press event, starting at
                    // alpha 0. Draws are invalidated, and the layer is stored in node.x so later
                    // events reuse it.
                    val layer = node.x ?: RippleStateLayer().also { created ->
                        created.bounded = node.u
                        created.alphaProvider = node.w
                        created.animatedAlpha = ValueUtils.animatableOf(0.0f)
                        created.interactions = ArrayList<Any?>()
                        NodeUtils.invalidateDraw(node)
                        node.x = created
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    // Start events are appended and end events remove their start. Any other event
                    // type returns without changing the layer.
                    when (event) {
                        is EnterEvent -> interactions.add(event)
                        is ExitEvent -> interactions.remove(event.start)
                        is AddEvent -> interactions.add(event)
                        is RemoveEvent -> interactions.remove(event.start)
                        is DragStartEvent -> interactions.add(event)
                        is DragStopEvent -> interactions.remove(event.start)
                        is DragCancelEvent -> interactions.remove(event.start)
                        else -> return
                    }
                    // The most recent still-active interaction decides the alpha. The animation
                    // runs only when it differs from the one recorded on the layer.
                    val latest = interactions.lastOrNull() as InteractionEvent?
                    if (layer.currentInteraction as InteractionEvent? != latest) {
                        if (latest != null) {
                            (layer.alphaProvider as androidx.compose.material3.a).invoke()
                            val isEnter = latest is EnterEvent
                            // Hover-style enter gives 0.08, add gives 0.1 and drag start gives
                            // 0.16. For example, enter then add leaves add as the latest, so the
                            // target is 0.1.
                            val targetAlpha = if (isEnter) 0.08f else if (latest is AddEvent) 0.1f else if (latest is DragStartEvent) 0.16f else 0.0f
                            var spec: TweenSpec = AnimationDefaults.defaultSpec
                            if (!isEnter) {
                                if (latest is AddEvent) {
                                    // Add and drag start animate in with a 45 ms tween, while
                                    // enter uses the default spec.
                                    spec = TweenSpec(45, 0, Easings.defaultEasing)
                                } else if (latest is DragStartEvent) {
                                    spec = TweenSpec(45, 0, Easings.defaultEasing)
                                }
                            }
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // When no interaction is left, the layer fades to 0. The 150 ms tween
                            // is used only when the previous interaction was a drag start.
                            val previous = layer.currentInteraction as InteractionEvent?
                            var spec: TweenSpec = AnimationDefaults.defaultSpec
                            if (previous !is EnterEvent && previous !is AddEvent && previous is DragStartEvent) {
                                spec = TweenSpec(150, 0, Easings.defaultEasing)
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0.0f, spec) }
                        }
                        // The new latest interaction is recorded so the next event compares
                        // against it.
                        layer.currentInteraction = latest
                    }
                }
            }
            // --- Animate to a new offset when only its y changes, otherwise snap ---
            tag == 8 -> {
                val packed = (value as PackedOffset).packedValue
                val animated = first as AnimatedValue
                // The mask clears the top bit of each 32-bit half, so both halves are compared
                // without their sign bits.
                val current = (animated.current() as PackedOffset).packedValue and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed NaN pair of an unspecified offset
                if (current != 9205357640488583168L && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.current() as PackedOffset).packedValue and 0xffffffffL).toInt()) != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { animated.animateTo(PackedOffset(packed)) }
                } else {
                    // Snapping happens when either offset has the unspecified pattern or their low
                    // 32-bit halves are equal.
                    animated.snapTo(PackedOffset(packed))
                }
            }
            // --- Count active presses and update the node's pressed state ---
            tag == 9 -> {
                val event = value as InteractionEvent
                val counter = first as PressCounter
                // The counter goes up for RawEvent and down for RawEnd and RawStart. It is pressed
                // while the count is above zero.
                if (event is RawEvent) counter.count++ else if (event is RawEnd) counter.count-- else if (event is RawStart) counter.count--
                val newPressed = counter.count > 0
                val state = second as PressStateNode
                if (state.isPressed != newPressed) {
                    state.isPressed = newPressed
                    // Listeners are notified only when the pressed flag actually flips.
                    CommonUtils.notifyStateChanged(state)
                }
            }
            // --- Hide the overlay once the state is ready ---
            tag == 10 -> { if ((first as ScopeHolder).status.value is ReadyState) (second as LoadingOverlay).hide() }
            // --- Dispatch gesture event ---
            else -> {
                // This branch also receives any unexpected tag, including negative ones, so those
                // values must be GestureEvents.
                val generalEvent = value as GestureEvent
                val qr = first as EventRouter
                qr.route(second as EventTarget, generalEvent)
            }
        }
    }
}
