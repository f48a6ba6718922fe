// Stand-in for a renamed Compose UI internal under the name DialogModel: only the members the code calls.
package app.core;

public final class DialogModel {
    private DialogModel() {
    }
}
