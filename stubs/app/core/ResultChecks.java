// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks.
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
