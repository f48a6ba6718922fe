/*
 * Three levels whose ordinals run BASE 0, MID 1, TOP 2.
 */
package app.core;

public enum Tier {
    BASE,
    MID,
    TOP
}
