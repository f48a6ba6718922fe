// Stands in for androidx.compose.runtime's Composables.kt and Effects.kt as source code calls them without the compiler plugin: the composer a body runs with, remember, LaunchedEffect.
package androidx.compose.runtime

import app.core.Composer
import app.core.ComposerSentinels
import app.core.Effects
import kotlinx.coroutines.CoroutineScope

private val ambient = ThreadLocal<Composer?>()

/**
 * The composer the composable body running now is given. Code compiled without the Compose
 * plugin passes it on by hand, where the plugin would add it to every composable call.
 */
val currentComposer: Composer
    get() = ambient.get() ?: throw IllegalStateException("Not in a composition")

/** Runs content with composer as [currentComposer]; whoever composes source-level content calls this. */
internal fun <T> composingWith(composer: Composer, content: () -> T): T {
    val outer = ambient.get()
    ambient.set(composer)
    try {
        return content()
    } finally {
        ambient.set(outer)
    }
}

/** The value calculation gave in the first composition; calculated again when a key changes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val remembered = composer.rememberedValue()
    if (invalid || remembered === ComposerSentinels.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return remembered as T
}

/** Launches block on the composition's scope when this call enters it; a new key restarts it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Effects.launched(key1, block as (Any?, Any?) -> Any?, currentComposer)
}

/** A coroutine scope that lives as long as this call stays in the composition. */
fun rememberCoroutineScope(): CoroutineScope = app.core.Effects.coroutineScope(currentComposer)
