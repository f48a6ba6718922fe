/*
 * Holds timing state for a fade and computes its alpha at a given time.
 */
package app.core;

public final class FadeAnimation {
    public int fadeInDuration;

    public float startScale;

    public float endScale;

    public int fadeInStart;

    public long startTime;

    public long endTime;

    public long fadeOutStart;

    public int fadeOutDuration;

    public float fadeOutAlpha;

    /**
     * Before startTime the alpha is 0. Until fadeOutStart, or always when it is negative, the
     * alpha ramps from 0 to 0.5 over fadeInDuration; for example, start 0, duration 200 and time
     * 100 give 0.25. After fadeOutStart it rises from 1 - fadeOutAlpha to 1 over fadeOutDuration.
     */
    public final float alphaAt(long time) {
        long start = this.startTime;
        if (time < start) {
            return 0.0F;
        }
        long fadeOut = this.fadeOutStart;
        if (fadeOut < 0 || time < fadeOut) {
            return 0.5F * MathHelpers.clamp((float) (time - start) / this.fadeInDuration, 0.0F, 1.0F);
        }
        return (MathHelpers.clamp((float) (time - fadeOut) / this.fadeOutDuration, 0.0F, 1.0F) * this.fadeOutAlpha) + (1 - this.fadeOutAlpha);
    }
}
