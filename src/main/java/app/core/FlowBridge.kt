/*
 * Lets one FlowCollector class play several roles, chosen by an integer mode fixed at construction
 * and three untyped slots whose meaning depends on that mode. Each emit switches on the mode and
 * casts the slots to the types that branch expects, so a caller must pair the mode with matching
 * slot values or the cast throws. The branches cancel and relaunch work per value, recompute a
 * Compose flag, drop leading values, dispatch chat actions, open attachments, handle UI effects,
 * or forward values in another coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by its mode
class FlowBridge : FlowCollector<Any?> {
    /**
     * Picks the emit branch; values outside 0 to 5, such as the 6 set by the context constructor,
     * take the else branch.
     */
    private val mode: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    // Emits into the downstream collector within the given context
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : super() {
        this.mode = 6
        this.first = emitContext
        // Computed once here and passed to withContextUndispatched on every emit.
        this.second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.third = emitRef
    }

    // Drops values while the predicate holds, then forwards all of them
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : super() {
        this.mode = 2
        this.first = matched
        this.second = downstream
        this.third = predicate
    }

    /**
     * Stores the slots as given; the caller picks the mode, and slot types are checked only by the
     * casts inside emit.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : super() {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                // Cancels the previous job before launching one for the latest value
                val previousJob = this.first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Cancelling and then joining before the launch means the earlier block has
                    // finished before the next starts, so this collector never runs two blocks at
                    // once.
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val scope = this.second as CoroutineScope
                val block = this.third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the caller's thread up to its first suspension
                // before emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }
            
            1 -> {
                val enabled = value as Boolean
                val environmentScope = this.second as Environment2
                (this.first as MutableState<Boolean>).value = if (enabled) {
                    val function2 = (this.third as MutableState<(Any?, Any?) -> Boolean>).value
                    function2.invoke(
                        environmentScope.source.current(),
                        environmentScope.state.value
                    )
                } else {
                    false
                }
            }
            
            2 -> {
                val flowCollector = this.second as FlowCollector<Any?>
                val matched = this.first as Ref.BooleanRef
                // Once one value has failed the predicate, every later value is forwarded without
                // testing it; e.g. with predicate value < 3 and input 1, 2, 5, 1 the output is 5,
                // 1.
                if (matched.element) {
                    flowCollector.emit(value)
                    return
                }
                val predicate = this.third as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                flowCollector.emit(value)
            }
            
            3 -> {
                when (val action = value as SupportChatActions) {
                    SupportChatActions.SendImage -> (this.first as () -> Unit).invoke()
                    SupportChatActions.SendLocation -> (this.second as () -> Unit).invoke()
                    is SupportChatActions.SetRequestPermissionTypes ->
                        (this.third as PermissionRequester).request(action.primaryTypes, action.secondaryTypes)
                }
            }
            
            4 -> {
                val selection = value as AttachmentSelection
                // Selection only takes effect when more than one attachment is listed; with zero
                // or one entries the value is ignored.
                if ((this.first as MutableState<List<*>>).value.size > 1) {
                    (this.second as MutableState<Boolean>).value = true
                    (this.third as AttachmentPager).select(selection.index)
                }
            }
            
            5 -> {
                when (val effect = value as UiEffect) {
                    is UiEffect.ShowMessage -> ToastUtils.show(effect.message)
                    is UiEffect.CopyText -> {
                        ClipboardUtils.copy(effect.text)
                        ToastUtils.show("کپی شد")
                    }
                    is UiEffect.OpenLink -> {
                        val link = effect.url
                        // The prefix check ignores case; matching links go to the stored callback
                        // and all others to the LinkLauncher.
                        if (link.startsWith("fanda://", true)) {
                            (this.first as (String) -> Unit).invoke(link)
                        } else {
                            (this.second as LinkLauncher).launch(link)
                        }
                    }
                    is UiEffect.OpenItem -> (this.third as ItemOpener).open(effect.target, effect.id)
                }
            }
            
            else -> {
                // Runs the stored emit lambda in the saved context with the cached thread context
                // elements, without dispatching to another thread.
                withContextUndispatched(
                    this.first as CoroutineContext,
                    value,
                    this.second as Any,
                    this.third as suspend (Any?) -> Unit
                )
            }
        }
    }
}
