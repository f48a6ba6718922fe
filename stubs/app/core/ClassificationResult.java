// Stand-in for a renamed Compose UI internal under the name ClassificationResult: only the members the code calls.
package app.core;

public final class ClassificationResult {
    public Object range;
    public Object text;
    public Object classification;

    private ClassificationResult() {
    }
}
