/*
 * Binder stub for the ICertData interface describing one certificate whose bytes come from
 * getCertBytes. The constructor accepts only 25-byte input and keeps its Arrays.hashCode, which
 * serves as hashCode and as a quick filter in equals before the byte arrays are compared.
 * handleTransaction answers code 1 with a CertHolder binder wrapping the bytes and code 2 with the
 * stored hash.
 */
package app.core;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends RemoteStub implements IInterface {
    public final int hash;

    public GoogleCertificate(byte[] certificate) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other length throws before a hash is taken, so every instance was built from exactly
        // 25 bytes.
        if (certificate.length != 25) {
            ExceptionThrower.throwIllegalArgument();
            throw null;
        }
        this.hash = Arrays.hashCode(certificate);
    }

    /**
     * ISO-8859-1 maps each char from 0 to 255 to a single byte and is supported on every Java
     * platform, so the catch only converts the checked exception.
     */
    public static byte[] toBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof GoogleCertificate)) {
            try {
                // lets the compiler accept the RemoteException handler below
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleCertificate other = (GoogleCertificate) obj;
                // Equal hashes still lead to a byte comparison, since different arrays can share a
                // hash.
                if (other.hash == this.hash) {
                    byte[] otherBytes = other.getCertBytes();
                    byte[] bytes = (byte[]) new CertHolder(otherBytes).bytes;
                    return Arrays.equals(getCertBytes(), bytes);
                }
            } catch (RemoteException e) {
                // A RemoteException is logged and the two objects count as unequal.
                io.sentry.android.core.t0.d("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Codes other than 1 and 2 return false, telling the caller the transaction was not
        // handled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
        }
        byte[] certBytes = getCertBytes();
        CertHolder certHolder = new CertHolder(certBytes);
        reply.writeNoException();
        int flags = ParcelFlags.DEFAULT;
        reply.writeStrongBinder(certHolder);
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}
