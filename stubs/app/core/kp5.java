// Stand-in for a renamed Compose UI internal under the name kp5: only the members the code calls.
package app.core;

public final class kp5 {
    private kp5() {
    }
}
