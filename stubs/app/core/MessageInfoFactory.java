// Stands in for protobuf-lite's MessageInfoFactory (renamed): gives the schema info of message classes it supports.
package app.core;

public interface MessageInfoFactory {
    boolean supports(Class cls);

    MessageInfo createMessageInfo(Class cls);
}
