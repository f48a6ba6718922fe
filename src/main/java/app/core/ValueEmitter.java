/*
 * Single-method callback that takes an EmitterScope and a Kotlin Continuation and returns an
 * Object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface ValueEmitter {
    Object emit(EmitterScope emitterScope, Continuation continuation);
}
