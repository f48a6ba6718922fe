/*
 * Describes an animation repeated forever by wrapping a duration-based spec, a repeat style and a
 * start delay. The constructor rejects specs that would repeat with zero length. resolve produces
 * a vectorized spec whose iteration length and start offset are stored in nanoseconds. Equality
 * and hashing use all three fields.
 */
package app.core;

public final class InfiniteRepeatableSpec implements ResultResolver {
    public final ProviderFactory spec;
    public final RepeatStyle repeatMode;
    public final long startDelay;

    public InfiniteRepeatableSpec(ProviderFactory provider, RepeatStyle repeatMode, long j) {
        this.spec = provider;
        this.repeatMode = repeatMode;
        this.startDelay = j;
        if (provider instanceof TweenSpec) {
            // A tween is rejected only when both its duration and its delay are zero; a 0 ms tween
            // with a 100 ms delay still has length and is accepted.
            if (((TweenSpec) provider).durationMillis == 0 && ((TweenSpec) provider).delay == 0) {
                Preconditions2.failWith("Animation to be infinitely repeated cannot have a 0-duration");
                // If failWith returns, throw null raises a NullPointerException, so an invalid
                // spec never yields an instance.
                throw null;
            }
            return;
        }
        if (provider instanceof DurationSpec) {
            if (((DurationSpec) provider).durationMillis == 0) {
                Preconditions2.failWith("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
            return;
        }
        // Spec types other than the three checked here pass without any validation.
        if (!(provider instanceof WrappedSpec)) {
            return;
        }
        boolean z = ((WrappedSpec) provider).spec.durationMillis == 0;
        if (z) {
            Preconditions2.failWith("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedSpec resolve(TypedPair ym) {
        Provider vectorSpecVectorize = this.spec.produce(ym);
        io.sentry.android.core.internal.tombstone.b infiniteRepeatableSpec = new io.sentry.android.core.internal.tombstone.b();
        infiniteRepeatableSpec.h = vectorSpecVectorize;
        infiniteRepeatableSpec.i = this.repeatMode;
        int delayMillis = vectorSpecVectorize.getDelayMillis();
        // durations are converted from milliseconds to nanoseconds
        infiniteRepeatableSpec.f = (vectorSpecVectorize.getDurationMillis() + delayMillis) * 1000000L;
        infiniteRepeatableSpec.g = this.startDelay * 1000000L;
        return infiniteRepeatableSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec otherSpec = (InfiniteRepeatableSpec) other;
            if (otherSpec.spec.equals(this.spec) && otherSpec.repeatMode == this.repeatMode && otherSpec.startDelay == this.startDelay) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.spec.hashCode() * 31) + this.repeatMode.hashCode()) * 31) + Long.hashCode(this.startDelay);
    }
}
