package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ByteStringTest {
    @Test
    public void protoReaderReadsUtf8TextAndByteStrings() {
        byte[] text = "طلا €😀".getBytes(StandardCharsets.UTF_8);
        byte[] msg = new byte[text.length + 11];
        msg[0] = 0x0A;
        msg[1] = (byte) text.length;
        System.arraycopy(text, 0, msg, 2, text.length);
        int i = text.length + 2;
        byte[] tail = {0x12, 3, 1, 2, 3, 0x0A, 2, (byte) 0xC3, 0x28};
        System.arraycopy(tail, 0, msg, i, tail.length);

        ProtoByteReader reader = new ProtoByteReader(msg, 0, msg.length, false);
        assertEquals(0x0A, reader.readTag());
        assertEquals("طلا €😀", reader.readStringRequireUtf8());
        assertEquals(0x12, reader.readTag());
        ArrayByteString bytes = reader.readBytes();
        assertEquals(new ArrayByteString(new byte[] {1, 2, 3}), bytes);
        assertEquals(new ArrayByteString(new byte[] {1, 2, 3}).hashCode(), bytes.hashCode());
        assertNotEquals(new ArrayByteString(new byte[] {1, 2, 4}), bytes);
        BoundedByteString window = new BoundedByteString(new byte[] {9, 1, 2, 3, 9}, 1, 3);
        assertEquals(bytes, window);
        assertArrayEquals(new byte[] {1, 2, 3}, window.toByteArray());
        assertEquals(0x0A, reader.readTag());
        assertThrows(ProtoParseException.class, reader::readStringRequireUtf8);
    }

    @Test
    public void filePathWalksItsBytes() {
        FilePath path = PathStrings.toPath("/data/app/cache/file.bin", false);
        assertEquals("file.bin", path.name());
        assertEquals("/data/app/cache", path.parent().toString());
        assertEquals("../cache/file.bin", path.relativeTo(PathStrings.toPath("/data/app/other", false)).toString());
    }
}
