package app.core;

public enum Extremum {
    /**
     * Declaration order fixes ordinals: Min is 0, Max is 1.
     */
    Min,
    Max
}
