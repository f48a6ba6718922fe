// Stand-in for a renamed Compose UI internal under the name ThresholdFunction: only the members the code calls.
package app.core;

public interface ThresholdFunction {
    float calculate(float offset, float size, float containerSize);
}
