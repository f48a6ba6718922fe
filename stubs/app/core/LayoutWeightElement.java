// Stand-in for a renamed Compose UI internal under the name LayoutWeightElement: only the members the code calls.
package app.core;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
