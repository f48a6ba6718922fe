package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.subtle.PrfHmacJce;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class AeadCipherTest {
    private static AeadCipher cipher() throws GeneralSecurityException {
        PrfMac hmac = new PrfMac(new PrfHmacJce("HMACSHA256", new SecretKeySpec(new byte[32], "HMAC")), 16);
        MacPrimitive mac = new MacPrimitive() {
            public byte[] compute(byte[] data) {
                try {
                    return hmac.computeMac(data);
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }

            public void verify(byte[] tag, byte[] data) {
                try {
                    hmac.verifyMac(tag, data);
                } catch (GeneralSecurityException e) {
                    Preconditions2.sneaky(e);
                }
            }
        };
        return new AeadCipher(new CtrCipher(new byte[16], 16), mac, 16);
    }

    @Test
    public void sealsWithAssociatedDataAndRejectsTampering() throws Exception {
        AeadCipher aead = cipher();
        byte[] token = "token-123".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = aead.encrypt(token, "auth".getBytes(StandardCharsets.UTF_8));
        assertEquals(16 + token.length + 16, sealed.length);
        assertArrayEquals(token, aead.decrypt(sealed, "auth".getBytes(StandardCharsets.UTF_8)));
        assertArrayEquals(token, aead.decrypt(aead.encrypt(token, null), new byte[0]));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, "other".getBytes(StandardCharsets.UTF_8)));
        sealed[20] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, "auth".getBytes(StandardCharsets.UTF_8)));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(new byte[8], null));
    }
}
