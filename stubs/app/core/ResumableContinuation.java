// Stand-in for a renamed internal under the name ResumableContinuation: a continuation resumed with a result.
package app.core;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
