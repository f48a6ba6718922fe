/*
 * Source that adds look-ahead, skipping, single-byte reads and access to its buffer and to a peek
 * source.
 */
package app.core;

import java.io.EOFException;

public interface BufferedSource extends okio.Source {
    boolean request(long byteCount);

    void skip(long byteCount) throws EOFException;

    boolean isExhausted();

    byte readByte();

    okio.Buffer buffer();

    okio.BufferedSource peek();
}
