// Stand-in for androidx.compose.runtime.FloatState (renamed): a state holding a float.
package app.core;

public interface FloatState extends d06 {
    float getFloatValue();
}
