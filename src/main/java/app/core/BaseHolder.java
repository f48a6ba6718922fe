/*
 * Abstract base that stores its constructor's Function2 as a ScopeHolder delegate; a function that
 * is not a ScopeHolder fails the cast.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class BaseHolder {
    public final ScopeHolder delegate;

    public BaseHolder(Function2 function) {
        this.delegate = (ScopeHolder) function;
    }
}
