// Stand-in for a renamed Compose UI internal under the name af3: only the members the code calls.
package app.core;

public final class af3 {
    private af3() {
    }
}
