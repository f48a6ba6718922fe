// Stand-in for Tink's util.Bytes as a type URL's bytes under the name TypeUrlBytes: an immutable byte sequence.
package app.core;

import java.util.Arrays;

public final class TypeUrlBytes {
    private final byte[] data;

    public TypeUrlBytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeUrlBytes && Arrays.equals(data, ((TypeUrlBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
