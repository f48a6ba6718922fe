// Stands in for protobuf's Internal.EnumLite (renamed app.core.NumberedEnum): an enum value with its wire number.
package app.core;

public interface NumberedEnum {
    int getNumber();
}
