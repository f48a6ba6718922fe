// Stands in for Pluto exceptions' origin of a saved exception.
package app.core;

public enum CrashFlag {
    LAST_SESSION,
    ANR
}
