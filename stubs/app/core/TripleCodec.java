// Stand-in for a renamed Compose UI internal under the name TripleCodec: only the members the code calls.
package app.core;

public final class TripleCodec {
    public kotlinx.serialization.KSerializer firstSerializer;
    public kotlinx.serialization.KSerializer secondSerializer;
    public kotlinx.serialization.KSerializer thirdSerializer;

    private TripleCodec() {
    }
}
