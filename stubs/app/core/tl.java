// Stand-in for Compose animation's AnimationVector (shrunk tl): element a(i), size b().
package app.core;

public abstract class tl {
    public abstract float a(int index);

    public abstract int b();
}
