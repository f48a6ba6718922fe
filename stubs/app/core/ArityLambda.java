// Stand-in for kotlin.jvm.internal.Lambda (renamed): the base of lambda classes taking two values.
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class ArityLambda implements Function2 {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
