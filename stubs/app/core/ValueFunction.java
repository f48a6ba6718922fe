// Stand-in for kotlin's Function1 as the shrinker names it (ValueFunction): a one-argument function (the same as Lambda1).
package app.core;

public interface ValueFunction extends Lambda1 {
    Object invoke(Object value);
}
