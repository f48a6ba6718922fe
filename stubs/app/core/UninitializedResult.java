// Stands in for DataStore's State.UnInitialized (renamed): nothing read yet.
package app.core;

public final class UninitializedResult extends LoadResult {
    public static final UninitializedResult INSTANCE = new UninitializedResult();

    private UninitializedResult() {
        super(-1);
    }
}
