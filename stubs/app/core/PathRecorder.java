// Stand-in for a renamed Compose UI internal under the name PathRecorder: only the members the code calls.
package app.core;

public class PathRecorder {
    public java.util.ArrayList nodes;

    public PathRecorder(int p0, boolean p1) {
    }

    public void close() {
    }

    public void lineTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }
}
