// Stand-in for a shrunk function reference under the name be (kotlin's FunctionReferenceImpl over a no-argument member): kind 0 is ReloadableViewModel.load.
package app.core;

public class be implements o82, o92 {
    public final int kind;
    public final Object receiver;

    public be(int kind, ReloadableViewModel receiver, Object owner, String name, String signature, int flags, int p6, int arity) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((ReloadableViewModel) receiver).load();
        return pp6.a;
    }
}
