// Stand-in for a renamed Compose UI internal under the name ScaleStrategy: only the members the code calls.
package app.core;

public interface ScaleStrategy {
    long scale(long layoutWidth, long layoutHeight);
}
