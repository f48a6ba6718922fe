// Stand-in for a renamed Compose UI internal under the name TripleCodec: only the members the code calls.
package app.core;

public final class TripleCodec {
    public Object firstSerializer;
    public Object secondSerializer;
    public Object thirdSerializer;

    private TripleCodec() {
    }
}
