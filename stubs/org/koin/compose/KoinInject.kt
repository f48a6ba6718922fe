// Stands in for koin-compose's koinInject as source code calls it without the compiler plugin: resolves from the composition's scope.
package org.koin.compose

import androidx.compose.runtime.currentComposer
import app.core.DiScope
import app.core.Reflection2
import app.core.ScopeHolders

/** The instance of T bound in the scope the composition provides (the started container's root scope). */
inline fun <reified T : Any> koinInject(): T =
    (currentComposer.consume(ScopeHolders.scope) as DiScope).resolve(Reflection2.of(T::class.java), null, null) as T
