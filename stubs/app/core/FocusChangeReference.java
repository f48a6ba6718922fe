// Stand-in for a Kotlin function reference class (renamed FocusChangeReference): the reference FocusRequestingNode hands its focus target as the focus change callback (its receiver, owner, name and signature).
package app.core;

public final class FocusChangeReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FocusChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
