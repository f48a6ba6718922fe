/*
 * Holds mutable state for one named animation: preset true and false states, a fraction starting
 * at 0, an elapsed nanosecond count starting at 0 and a scale starting at 1, plus source and
 * target traces with their start and end times.
 */
package app.core;

public final class AnimationStats {
  public final MutableValueHolder enabledState = StateFactory.createState(Boolean.TRUE);
  public final MutableValueHolder disabledState = StateFactory.createState(Boolean.FALSE);
  public final MutableFloatHolder fraction = new MutableFloatHolder(0.0f);
  public final MutableLongHolder elapsedNanos = new MutableLongHolder(0L);
  public final MutableFloatHolder scale = new MutableFloatHolder(1.0f);
  public final AnimationTrace sourceTrace;
  public final AnimationTrace targetTrace;
  public long sourceStartTime;
  public long sourceEndTime;
  public long targetStartTime;
  public long targetEndTime;

  /**
   * Builds the trace names by appending " source" and " target" to name, so "fade" gives "fade
   * source" and "fade target". name must not be null, since concat is called on it. All four times
   * start at -1.
   */
  public AnimationStats(String name) {
    this.sourceTrace = new AnimationTrace(name.concat(" source"));
    this.targetTrace = new AnimationTrace(name.concat(" target"));
    this.sourceStartTime = -1L;
    this.sourceEndTime = -1L;
    this.targetStartTime = -1L;
    this.targetEndTime = -1L;
  }
}
