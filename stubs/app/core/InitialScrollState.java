// Stand-in for a renamed Compose UI internal under the name InitialScrollState: only the members the code calls.
package app.core;

public class InitialScrollState {
    public InitialScrollState(int p0) {
    }
}
