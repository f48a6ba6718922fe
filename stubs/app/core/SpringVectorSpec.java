// Stand-in for a renamed Compose UI internal under the name SpringVectorSpec: only the members the code calls.
package app.core;

public class SpringVectorSpec implements VectorizedSpec {
    public SpringVectorSpec(float p0, float p1, MotionVector p2) {
    }
}
