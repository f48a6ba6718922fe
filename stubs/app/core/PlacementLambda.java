// Stand-in for a renamed Compose UI internal under the name PlacementLambda: only the members the code calls.
package app.core;

public class PlacementLambda {
    public PlacementLambda(int p0) {
    }
}
