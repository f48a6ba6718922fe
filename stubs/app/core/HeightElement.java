// Stand-in for a renamed Compose UI internal under the name HeightElement: only the members the code calls.
package app.core;

public class HeightElement {
    public HeightElement(float p0) {
    }
}
