// Stand-in for shrinker-merged constants (renamed): emptyResumes is kotlinx.coroutines.flow.internal's EMPTY_RESUMES; appBarTitle a top bar's title singleton.
package app.core;

import kotlin.coroutines.Continuation;

public final class SharedStatics {
    public static final Continuation[] emptyResumes = new Continuation[0];

    private SharedStatics() {
    }

    // uia: the top bar's title singleton PageContentLambda's variant 0 shows (its text is in no file: it draws nothing).
    public static Object appBarTitle;
}
