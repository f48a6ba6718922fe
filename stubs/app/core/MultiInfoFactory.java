// Stand-in for protobuf's CompositeMessageInfoFactory (renamed).
package app.core;

public final class MultiInfoFactory implements ProtoInfoFactory {
    public ProtoInfoFactory[] factories;
}
