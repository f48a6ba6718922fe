// Stand-in for firebase-encoders' ObjectEncoderContext (renamed FieldSink): the encoding a value's fields are added to.
package app.core;

import java.io.IOException;

public interface FieldSink {
    FieldSink add(FieldKey field, Object value) throws IOException;
}
