// Stands in for Tink's Mac primitive as the shrinker renamed it (computeMac/verifyMac renamed to compute/verify).
package app.core;

/** A failed check throws GeneralSecurityException, undeclared as in the compiled code. */
public interface MacPrimitive {
    byte[] compute(byte[] data);

    void verify(byte[] tag, byte[] data);
}
