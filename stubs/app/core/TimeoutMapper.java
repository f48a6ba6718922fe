// Stand-in for Ktor's engine exception mapping (renamed): a socket timeout of a request, passed on.
package app.core;

import java.io.IOException;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static Throwable map(IoHandler request, IOException cause) {
        return cause;
    }
}
