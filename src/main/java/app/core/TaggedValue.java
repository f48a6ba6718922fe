/*
 * Holds a value, accepted only as the type b, together with an integer tag.
 */
package app.core;

public final class TaggedValue {
    public final Object value;
    public final int tag;

    public TaggedValue(com.google.crypto.tink.shaded.protobuf.b obj, int i) {
        this.value = obj;
        this.tag = i;
    }
}
