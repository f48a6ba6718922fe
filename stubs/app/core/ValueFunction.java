// Stand-in for kotlin's Function1 as the shrinker names it (ValueFunction): a one-argument function.
package app.core;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
