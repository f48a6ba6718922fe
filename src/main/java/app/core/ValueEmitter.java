package app.core;

public interface ValueEmitter {
    /**
     * Values are emitted through emitterScope. The call resumes through continuation.
     */
    Object emit(EmitterScope emitterScope, ResumeHandle continuation);
}
