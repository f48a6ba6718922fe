// Stand-in for a renamed Compose foundation internal under the name ScrollPriority: only the members the code calls.
package app.core;

/** The priority a scroll runs at (MutatePriority). */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
