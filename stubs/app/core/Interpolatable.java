// Stand-in for a renamed Compose UI internal under the name Interpolatable: only the members the code calls.
package app.core;

public interface Interpolatable {
    void applyTo(float f, long l, PaintScope xg1);

    Object lerp(Object obj, float f);
}
