// Stand-in for a renamed Compose UI internal under the name rg6: only the members the code calls.
package app.core;

/** A toggleable state (ToggleableState). */
public enum rg6 {
    On,
    Off,
    Indeterminate
}
