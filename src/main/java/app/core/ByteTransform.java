/*
 * A contract for a function that maps a byte array and two ints to a byte array.
 */
package app.core;

public interface ByteTransform {
    byte[] transform(byte[] p0, int p1, int p2);
}
