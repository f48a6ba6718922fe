// Stand-in for a renamed Compose UI internal under the name ElapsedTime: only the members the code calls.
package app.core;

public class ElapsedTime {
    public ElapsedTime(long p0) {
    }
}
