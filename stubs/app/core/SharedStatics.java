// Stand-in for shrinker-merged constants (renamed): emptyResumes is kotlinx.coroutines.flow.internal's EMPTY_RESUMES.
package app.core;

import kotlin.coroutines.Continuation;

public final class SharedStatics {
    public static final Continuation[] emptyResumes = new Continuation[0];

    private SharedStatics() {
    }
}
