// Stand-in for firebase-encoders' ObjectEncoder (renamed TypeAdapter): writes a value into an encoding context.
package app.core;

import java.io.IOException;

public interface TypeAdapter {
    void encode(Object value, Object context) throws IOException;
}
