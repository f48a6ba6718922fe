// Stands in for kotlin's Result.exceptionOrNull on a boxed result (a value or a Failure).
package app.core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }
}
