// Stands in for Ktor's renamed status helpers (io.ktor.http.HttpStatusCodeKt): hands on to Ktor.
package app.core;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class HttpUtils {
    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    // ---- text sizes (TextUnitKt's sp, merged here by the shrinker; see TextUnits) ----

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long O(int value) {
        return TextUnits.sp(value);
    }

    public static long unitFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long unitFromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static void checkUnit(long textUnit) {
        TextUnits.checkUnit(textUnit);
    }

    /** A text size of value in unitType (TextUnitKt.pack). */
    public static long packUnit(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
