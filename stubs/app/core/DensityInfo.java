// Stand-in for a renamed Compose UI internal under the name DensityInfo: only the members the code calls.
package app.core;

public final class DensityInfo {
    public float density = 1.0F;

    public DensityInfo() {
    }
}
