// Stands in for protobuf-lite's MessageInfo (renamed): the schema info of a message class.
package app.core;

public interface MessageInfo {
}
