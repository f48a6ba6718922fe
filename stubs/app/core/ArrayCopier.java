// Stand-in for a renamed Tink internal: copies a range of bytes.
package app.core;

public interface ArrayCopier {
    byte[] copyRange(byte[] bytes, int from, int length);
}
