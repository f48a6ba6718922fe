// Stand-in for protobuf's empty and generated MessageInfoFactory (renamed).
package app.core;

public final class EmptyInfoFactory implements ProtoInfoFactory {
    /** The generated-message info factory tried first. */
    public static final EmptyInfoFactory fallbackInfo = new EmptyInfoFactory(0);

    public EmptyInfoFactory(int kind) {
    }
}
