// Stand-ins for the renamed library internals and parts in no file that DispatchFunction's cases name (nothing
// builds DispatchFunction but LazyIntMetric's pager saver, kind 24): AnimatedContent's transform data (kept as
// data, as Animations keeps transitions), a Koin module's definitions, a client plugin's builder, and the nodes
// and holders of unknown identity the other cases read; each keeps what it is given.
package app.core

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/** The configuration DispatchFunction's second constructor takes (kind 25); it is not read. */
class ComposeConfig

/** slideInVertically's offset lambda (kind 0): the full height mapped by the given offset function. */
class mq1(@JvmField val kind: Int, @JvmField val offsetY: z82)

/** Compose animation's Slide: the slide offset and its spec. */
class kt5(@JvmField val slideOffset: mq1, @JvmField val animationSpec: Any?)

/** Compose animation's TransitionData (fade, slide, changeSize, scale, effects; defaults mask). */
class sl6(
    @JvmField val fade: Any?,
    @JvmField val slide: kt5?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    defaults: Int,
)

/** Compose animation's ContentTransform: target enter, initial exit, z index, size transform. */
class vz0(@JvmField val a: sq1, @JvmField val b: sq1) {
    @JvmField
    var c: Float = 0f

    @JvmField
    var d: Any? = null
}

/** A node whose flag case 5 clears before invalidating its semantics. */
class rk4 {
    @JvmField
    var u: Boolean = false
}

/** Case 6's Koin definitions: kinds 19 and 20 the IO and default dispatchers their qualifiers name, 21-25 the five bound types. */
class Checker(private val kind: Int) : Function2<Any?, Any?, Any> {
    override fun invoke(scope: Any?, parameters: Any?): Any = when (kind) {
        19 -> Dispatchers.IO
        20 -> Dispatchers.Default
        21 -> ec()
        22 -> g05()
        23 -> hm5()
        24 -> e81()
        else -> zv1()
    }
}

/** Types case 6's module binds; nothing else names them and what they hold is in no file. */
class ec

class g05

class hm5

class e81

class zv1

/** A client plugin's builder (Ktor's ClientPluginBuilder) for cases 15 and 27: its client, config and hook handlers. */
class ComposeBlockHolder(@JvmField val a: PipelineClient, @JvmField val b: Any?) {
    @JvmField
    val hooks = ArrayList<Pair<Any?, Any?>>()

    /** on(hook, handler): the handler is kept for the hook. */
    fun a(hook: Any?, handler: Any?) {
        hooks.add(hook to handler)
    }
}

/** Case 15's plugin config: the properties' names and all use cases' names. */
class UseCaseNames(@JvmField val a: Set<String>, @JvmField val b: ArrayList<String>)

/** Case 15's setup hook handler over the config's names; its body is in no file, so it does nothing. */
class PluginSetupHandler(
    @JvmField val propertiesName: ArrayList<*>,
    @JvmField val allUseCasesName: Set<*>,
    @JvmField val plugin: ComposeBlockHolder,
    @JvmField val continuation: Continuation<*>?,
)

/** Case 15's call hook handler over the config's names; its body is in no file, so it does nothing. */
class PluginCallHandler(
    @JvmField val propertiesName: ArrayList<*>,
    @JvmField val allUseCasesName: Set<*>,
    @JvmField val plugin: ComposeBlockHolder,
    @JvmField val continuation: Continuation<*>?,
)

/** What case 16 provides: its value's text. */
class AndroidClientInfo(@JvmField val a: Any)

/** What case 20 loads: the value it is given. */
class AnimationLoader {
    @JvmField
    var value: Float = 0f

    fun b(value: Float) {
        this.value = value
    }
}

/** Case 19's offset function (kind 13): the offset as given. */
class IntTransformFunction(@JvmField val kind: Int) : z82 {
    override fun e(obj: Any?): Any? = obj
}

/** The pager saver's page count (Compose's PagerStateImpl.Saver): the restored list's third value. */
class Function2Lambda(@JvmField val list: List<*>, @JvmField val kind: Int) : ValueProvider3 {
    override fun invoke(): Any? = list[2]
}

/** Case 25's owner: its flag and the effects queued on it. */
class ChannelOwner {
    @JvmField
    var c: Boolean = false

    @JvmField
    val a: MutableList<Any> = ArrayList()
}

/** An effect queued on a ChannelOwner: its kind and value. */
class Effect(@JvmField val kind: Int, @JvmField val value: Any?)

/** What case 28 disposes; it reads nothing of it. */
class DisposeTarget

/** The value case 28 reads. */
object mk1 {
    @JvmField
    val a: Float = 0f
}
