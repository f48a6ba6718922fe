// Stand-in for Compose runtime's Recomposer as renamed into app.core: the state its effect job's end changes.
package app.core;

import java.util.concurrent.CancellationException;

public class RecomposerState {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final PhaseState phaseState = new PhaseState(RecomposerPhase.Idle);
    public Object workContinuation;
    public Throwable closeCause;
}
