// Stand-in for the labelled transition record the animation tooling keeps (renamed): only its label.
package app.core;

public final class AnimationTrace {
    public final String label;

    public AnimationTrace(String label) {
        this.label = label;
    }
}
