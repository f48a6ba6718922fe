/*
 * Enum of content scaling modes, each with an integer code; UNRECOGNIZED holds -1.
 */
package app.core;

public enum ContentScaleMode implements Tag2 {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);

    public final int code;

    ContentScaleMode(int i) {
        this.code = i;
    }
}
