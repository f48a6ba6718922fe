// Stands in for Tink's AES-CTR cipher (subtle.AesCtrJceCipher) as the shrinker renamed it: the counter block is the IV followed by zeros.
package app.core;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrCipher {
    public final SecretKeySpec keySpec;
    public final int ivSize;

    public CtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new java.security.InvalidKeyException("invalid AES key size");
        }
        if (ivSize < 12 || ivSize > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.keySpec = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    /** En- or decrypts length bytes of input from inputOffset into output at outputOffset. */
    public final void process(byte[] input, int inputOffset, int length, byte[] output, int outputOffset, byte[] iv,
            boolean encrypt) {
        try {
            doProcess(input, inputOffset, length, output, outputOffset, iv, encrypt);
        } catch (GeneralSecurityException e) {
            Preconditions2.sneaky(e);
        }
    }

    private void doProcess(byte[] input, int inputOffset, int length, byte[] output, int outputOffset, byte[] iv,
            boolean encrypt) throws GeneralSecurityException {
        // This stub gets a new cipher from the default JCA providers on every call, whereas Tink
        // reuses one per thread, obtained through its EngineFactory.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        byte[] counter = new byte[16];
        System.arraycopy(iv, 0, counter, 0, this.ivSize);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, this.keySpec, new IvParameterSpec(counter));
        int written = cipher.doFinal(input, inputOffset, length, output, outputOffset);
        if (written != length) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
