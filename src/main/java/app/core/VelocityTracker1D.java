/*
 * Estimates the velocity along one axis from recent samples kept in a 20-slot ring buffer.
 * addDataPoint writes to the slot after the newest one, reusing DataPoint objects. computeVelocity
 * walks back from the newest slot, copies the samples that qualify into positions and times
 * measured from the newest, fits them by least squares or by the impulse method, and clamps the
 * result to ±maximumVelocity. The buffers are allocated once in the constructor and reused across
 * calls without locking.
 */
package app.core;

public final class VelocityTracker1D {

    public final boolean isDifferential;
    public final Strategy strategy;
    
    public final int minSamples;
    public int index;
    public final DataPoint[] dataPoints;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker1D() {
        this(false, Strategy.Lsq2);
    }

    /**
     * The int argument is not read; this constructor builds a differential Impulse tracker.
     */
    public VelocityTracker1D(int ignored) {
        this(true, Strategy.Impulse);
    }

    public VelocityTracker1D(boolean isDifferential, Strategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        // Lsq2 not (yet) supported for differentials.
        if (isDifferential && strategy.equals(Strategy.Lsq2)) {
            Preconditions2.fail("Lsq2 not (yet) supported for differential axes");
        }

        // Lsq2 needs at least 3 kept samples and Impulse at least 2 before computeVelocity fits
        // anything; with fewer, the result is 0.
        switch (strategy) {
            case Lsq2:
                minSamples = 3;
                break;
            case Impulse:
                minSamples = 2;
                break;
            default:
                minSamples = 3;
                Preconditions2.unreachable();
        }
        dataPoints = new DataPoint[20];
        positions = new float[20];
        times = new float[20];
        // coefficients receives the fitted terms, and only index 1 is read, in the Lsq2 branch.
        coefficients = new float[3];
    }

    public float computeVelocity(float maximumVelocity) {
        // A non-positive or NaN maximum only logs a warning, and the computation continues with
        // that value.
        if (!(maximumVelocity > 0.0F)) {
            Logger2.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = 0f;
        int endIndex = index;
        DataPoint newestPoint = dataPoints[endIndex];
        if (newestPoint != null) {
            int sampleCount = 0;
            int index = endIndex;
            DataPoint previousPoint = newestPoint;
            // Walk backwards through the ring buffer while samples are recent and close together.
            do {
                DataPoint oldestPoint = dataPoints[index];
                if (oldestPoint == null) {
                    break;
                }
                float age = newestPoint.time - oldestPoint.time;
                float delta = Math.abs(oldestPoint.time - previousPoint.time);
                // For a non-differential Impulse tracker, previousPoint stays the newest point, so
                // delta equals age and the 40-unit limit is the one that applies.
                previousPoint = strategy == Strategy.Lsq2 || isDifferential ? oldestPoint : newestPoint;
                if (age > 100f || delta > 40f) {
                    break;
                }
                positions[sampleCount] = oldestPoint.position;
                // Index 0 holds the newest sample at time 0, and older samples get negative times;
                // for example, samples at 960 and 1000 give times[0] = 0 and times[1] = -40.
                times[sampleCount] = -age;
                // Wraps the read position from slot 0 to slot 19 after the decrement below.
                if (index == 0) {
                    index = 20;
                }
                index--;
                sampleCount++;
            } while (sampleCount < 20);

            if (sampleCount >= minSamples) {
                switch (strategy) {
                    case Lsq2: {
                            try {
                                // If the fit throws IllegalArgumentException, velocity stays 0;
                                // otherwise the slope term is scaled by 1000.
                                PolynomialFit.fitLeastSquares(this.times, this.positions, sampleCount, this.coefficients);
                                velocity = this.coefficients[1] * 1000;
                            } catch (IllegalArgumentException e) {}
                        }
                        break;
                    case Impulse: {
                            // Accumulate kinetic energy between consecutive samples.
                            float work = 0f;
                            // Works from the oldest kept sample toward the newest. Example: an
                            // older sample at time -10 with position 0 and the newest at time 0
                            // with position 10 give vdt = -10/(-10-0) = 1; work becomes 1, is
                            // halved to 0.5 on this first segment, and the result is sqrt(1)*1000
                            // = 1000.
                            float v = times[sampleCount - 1];
                            for (int i = sampleCount - 1; i > 0; i--) {
                                int j = i - 1;
                                float t = times[j];
                                // Samples with equal times are skipped so the division below never
                                // sees zero; v keeps the older time.
                                if (v == t) {
                                    continue;
                                }
                                float v_prev = positions[j];
                                float v_curr = positions[i];
                                float v1 = isDifferential ? -v_prev : v_curr - v_prev;
                                float vdt = v1 / (v - t);
                                work += Math.abs(vdt) * (vdt - Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work)));
                                if (i == sampleCount - 1) {
                                    work *= 0.5F;
                                }
                                v = t;
                            }
                            velocity = Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work)) * 1000;
                        }
                        break;
                    default:
                        Preconditions2.unreachable();
                }
            }
        }

        // Zero and NaN both return 0. Otherwise the magnitude is clamped; for example, with a
        // maximum of 1000, a velocity of 1500 gives 1000 and -1500 gives -1000.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0f;
        } else {
            if (velocity > 0.0F) {
                if (velocity > maximumVelocity) {
                    velocity = maximumVelocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (velocity < maximumVelocity) {
                    velocity = maximumVelocity;
                }
            }
            return velocity;
        }
    }

    public void addDataPoint(float position, long time) {
        // The index moves before the write, so it names the newest slot. From the initial 0 the
        // first sample lands in slot 1, and 19 wraps to 0.
        this.index = (this.index + 1) % 20;
        DataPoint dataPoint = dataPoints[index];
        // Slots are allocated the first time they are used and reused afterwards, so once all 20
        // are filled no new DataPoint objects are created.
        if (dataPoint == null) {
            dataPoint = new DataPoint();
            dataPoint.time = time;
            dataPoint.position = position;
            dataPoints[index] = dataPoint;
        } else {
            dataPoint.time = time;
            dataPoint.position = position;
        }
    }
}
