// Stand-in for Compose's float animation spec (renamed): values, velocities and duration of a float animation.
package app.core;

public interface FloatMeasurer {
    float computeFloat(float f, long time);

    float computeFloatPair(float f, float f2, long time);

    long floatToLong(float f);

    float measureFloat(float f, float f2);

    float zeroFloat();
}
