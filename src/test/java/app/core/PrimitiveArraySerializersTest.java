package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PrimitiveArraySerializersTest {
    @Test
    public void primitiveArraysAsJsonLists() {
        Json json = Json.Default;
        int[] ints = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        String text = json.encodeToString(IntArraySerializer.INSTANCE, ints);
        assertEquals("[1,2,3,4,5,6,7,8,9,10,11,12]", text);
        assertArrayEquals(ints, (int[]) json.decodeFromString(IntArraySerializer.INSTANCE, text));
        assertEquals("[-2,7]", json.encodeToString(ShortArraySerializer.INSTANCE, new short[] {-2, 7}));
        assertArrayEquals(new boolean[] {true, false}, (boolean[]) json.decodeFromString(BooleanArraySerializer.INSTANCE, "[true,false]"));
    }
}
