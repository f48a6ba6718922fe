// Stand-in for a renamed Compose UI internal under the name OffsetProvider: only the members the code calls.
package app.core;

public interface OffsetProvider {
    long calculateOffset(float f, float f2);
}
