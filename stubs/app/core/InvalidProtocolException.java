// Stands in for protobuf's InvalidProtocolBufferException (renamed app.core.InvalidProtocolException).
package app.core;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(Throwable cause) {
        super(cause);
    }
}
