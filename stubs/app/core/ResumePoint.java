// Stand-in for a renamed Compose UI internal under the name ResumePoint: only the members the code calls.
package app.core;

public final class ResumePoint {
    private ResumePoint() {
    }
}
