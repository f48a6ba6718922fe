// Stands in for Ktor's renamed status helpers (io.ktor.http.HttpStatusCodeKt): hands on to Ktor.
package app.core;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class HttpUtils {
    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** Compose's Int.sp, merged under this name too: a TextUnit as its packed long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
