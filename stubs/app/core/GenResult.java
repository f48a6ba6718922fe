// Stand-in for Tink's KeyData (renamed): type URL, key bytes and material type.
package app.core;

public final class GenResult {
    public String typeUrl;
    public ByteStringImpl value;
    public KeyType keyMaterialType;

    public static GenResultBuilder newBuilder() {
        return new GenResultBuilder();
    }

    public static void setTypeUrl(GenResult data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValue(GenResult data, ByteStringImpl value) {
        data.value = value;
    }

    public static void setKeyMaterialType(GenResult data, KeyType type) {
        data.keyMaterialType = type;
    }
}
