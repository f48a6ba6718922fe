// Stand-in for Result.success(Unit) (renamed).
package app.core;

public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
