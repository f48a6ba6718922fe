// Stand-in for Ktor's CloseToken default cause wrapper (the ClosedByteChannelException constructor reference) under the shrunk name rm0.
package app.core;

import io.ktor.utils.io.ClosedByteChannelException;
import kotlin.jvm.functions.Function1;

public final class rm0 implements Function1<Throwable, Throwable> {
    public static final rm0 m = new rm0();

    @Override
    public Throwable invoke(Throwable cause) {
        return new ClosedByteChannelException(cause);
    }
}
