// Stand-in for kotlinx.coroutines' JobSupport.Finishing (package-private there) under the name ChildHandleState: a finishing job's root cause.
package app.core;

public interface ChildHandleState {
    Throwable rootCause();
}
