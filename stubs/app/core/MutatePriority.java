// Stands in for Compose's MutatePriority: in rising order, who may take over a running mutation.
package app.core;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
