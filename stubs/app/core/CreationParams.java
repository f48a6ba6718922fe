// Stand-in for a renamed Compose UI internal under the name CreationParams: only the members the code calls.
package app.core;

public final class CreationParams {
    private CreationParams() {
    }
}
