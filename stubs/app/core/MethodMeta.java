// Stand-in for the raw HTTP response a Retrofit response wraps (renamed MethodMeta): whether it succeeded.
package app.core;

public final class MethodMeta {
    public boolean successful;
}
