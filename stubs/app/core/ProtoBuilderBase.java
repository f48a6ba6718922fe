// Stand-in for the shaded protobuf GeneratedMessageLite.Builder (renamed) of Tink's Android build: a builder over its message's default instance.
package app.core;

import com.google.crypto.tink.shaded.protobuf.b;

public abstract class ProtoBuilderBase implements Cloneable {
    /** The message's default instance the builder starts from. */
    protected final b prototype;

    protected ProtoBuilderBase(b prototype) {
        this.prototype = prototype;
    }

    /** A fresh builder of the same kind over the same prototype. */
    protected final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
