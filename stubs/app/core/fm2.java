// Stand-in for a modifier element holding a semantics descriptor (shrunk name fm2): kept, not read.
package app.core;

public final class fm2 implements ModifierType {
    public final Object descriptor;

    public fm2(Object descriptor) {
        this.descriptor = descriptor;
    }
}
