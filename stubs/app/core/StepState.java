// Stands in for the renamed state of a withdrawal timeline step (TimelineStep.state); the code names none of its values.
package app.core;

public enum StepState {
}
