package app.core;

/**
 * Maps a float value to another float value.
 */
public interface FloatMapper2 {
    /**
     * This is the only abstract method, so a lambda can implement it.
     */
    float transform(float value);
}
