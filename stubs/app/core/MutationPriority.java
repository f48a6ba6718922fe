// Stand-in for androidx.compose.foundation.MutatePriority (renamed).
package app.core;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
