/*
 * Declares a value that exposes a float weight and a string label.
 */
package app.core;

public interface LabeledValue {
    float getWeight();

    String getLabel();
}
