// Stands in for protobuf's Internal.EnumLite.
package app.core;

public interface ProtoEnum {
    int getNumber();
}
