// Stand-in for firebase-encoders' String (kind 0) and Boolean (kind 1) ValueEncoders (renamed PrimitiveTypeAdapter); no member of it is called.
package app.core;

public final class PrimitiveTypeAdapter {
    public final int kind;

    public PrimitiveTypeAdapter(int kind) {
        this.kind = kind;
    }
}
