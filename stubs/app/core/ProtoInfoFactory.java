// Stand-in for protobuf's MessageInfoFactory (renamed).
package app.core;

public interface ProtoInfoFactory {
}
