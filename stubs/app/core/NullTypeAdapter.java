// Stand-in for firebase-encoders' fallback ObjectEncoder (renamed NullTypeAdapter): a type with no encoder fails.
package app.core;

public final class NullTypeAdapter implements TypeAdapter {
    public final int kind;

    public NullTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) {
        throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
