// Stands in for WorkManager's ConstraintsState (met, or not met with a reason); Kotlin's sealed base cannot be extended from Java.
package app.core;

public abstract class ConstraintState {
}
