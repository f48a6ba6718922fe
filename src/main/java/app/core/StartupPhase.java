/*
 * Three startup phases whose ordinals follow declaration order: Initial, then Main, then Final.
 */
package app.core;

public enum StartupPhase {
    Initial,
    Main,
    Final;

    StartupPhase() {
    }
}
