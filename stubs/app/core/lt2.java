// Stand-in for a renamed Compose UI internal under the name lt2: only the members the code calls.
package app.core;

public final class lt2 {
    private lt2() {
    }
}
