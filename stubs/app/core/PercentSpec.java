// Stand-in for a renamed Compose layout constant's type under the name PercentSpec: one of the named constants
// PercentConstants keeps (PercentSpecs).
package app.core;

public final class PercentSpec {
    public final String name;

    PercentSpec(String name) {
        this.name = name;
    }
}
