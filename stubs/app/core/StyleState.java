// Stand-in for a renamed Compose UI internal under the name StyleState: only the members the code calls.
package app.core;

public class StyleState {
    public StyleState(Object p0) {
    }
}
