// Stand-in for a renamed Compose UI internal under the name PathSegment2: only the members the code calls.
package app.core;

public abstract class PathSegment2 {
    protected PathSegment2() {
    }
}
