// Stand-in for the Recomposer's runner-completion handler as renamed into app.core: on the runner's end the phase becomes ShutDown.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ShutdownHandler implements Function1 {
    public final int kind;
    public final RecomposerState recomposer;
    public final Throwable cause;

    public ShutdownHandler(int kind, RecomposerState recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (this.recomposer.stateLock) {
            this.recomposer.runnerJob = null;
            this.recomposer.phaseState.update(null, RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
