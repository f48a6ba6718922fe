/*
 * Authenticated encryption built as encrypt-then-MAC, with the layout iv | ciphertext | tag.
 * encrypt writes a random IV and the counter-mode ciphertext, then appends a tag computed over the
 * associated data, the IV plus ciphertext, and the associated data's length in bits as 8
 * big-endian bytes. decrypt splits off the last tagSize bytes and rebuilds the same MAC input. It
 * calls verify on the tag before it decrypts, so both methods must lay out macData identically.
 */
package app.core;

import com.google.crypto.tink.Aead;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AeadCipher implements Aead {
   public final CtrCipher aead;
   public final MacPrimitive mac;
   public final int tagSize;

   public AeadCipher(CtrCipher cipher, MacPrimitive mac, int tagSize) {
      this.aead = cipher;
      this.mac = mac;
      this.tagSize = tagSize;
   }

   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      CtrCipher cipher = this.aead;
      cipher.getClass();
      // The output is plaintext.length + ivSize bytes and must fit in an int. For example, a
      // 16-byte IV caps the plaintext at Integer.MAX_VALUE - 16 bytes.
      int maxLength = Integer.MAX_VALUE - cipher.ivSize;
      if (plaintext.length > maxLength) {
         throw new GeneralSecurityException(SecurityUtil.format(maxLength, "plaintext length can not exceed "));
      } else {
         int ivSize = cipher.ivSize;
         byte[] ciphertext = new byte[plaintext.length + ivSize];
         // Each call gets a fresh IV, stored in the first ivSize bytes so decrypt can read it back
         // from there.
         byte[] iv = Rng.randomBytes(ivSize);
         System.arraycopy(iv, 0, ciphertext, 0, ivSize);
         // Encrypts directly into the array after the IV. The true flag selects encryption,
         // matching false in decrypt.
         cipher.process(plaintext, 0, plaintext.length, ciphertext, cipher.ivSize, iv, true);
         byte[] ad = associatedData;
         // Null associated data is replaced by an empty array, so null and empty give the same
         // tag.
         if (associatedData == null) {
            ad = new byte[0];
         }

         // MAC input: associated data, ciphertext and the associated data length in bits
         byte[] macData = Bytes.concat(new byte[][]{ad, ciphertext, Arrays.copyOf(ByteBuffer.allocate(8).putLong((long)ad.length * 8L).array(), 8)});
         // Example: 5 bytes of associated data end macData with the 8-byte value 40. Moving bytes
         // between ad and the ciphertext therefore changes the tag.
         byte[] tag = this.mac.compute(macData);
         return Bytes.concat(new byte[][]{ciphertext, tag});
      }
   }

   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
      // Inputs shorter than one tag are rejected here. Otherwise the last tagSize bytes become the
      // tag, and everything before them, IV included, becomes ct.
      if (ciphertext.length >= this.tagSize) {
         int ciphertextMinusTag = ciphertext.length - this.tagSize;
         byte[] ct = Arrays.copyOfRange(ciphertext, 0, ciphertextMinusTag);
         byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
         byte[] ad = associatedData;
         if (associatedData == null) {
            ad = new byte[0];
         }

         byte[] macData = Bytes.concat(new byte[][]{ad, ct, Arrays.copyOf(ByteBuffer.allocate(8).putLong((long)ad.length * 8L).array(), 8)});
         this.mac.verify(tag, macData);
         CtrCipher cipher = this.aead;
         cipher.getClass();
         // After the tag is removed, at least ivSize bytes must remain. For example, with a
         // 16-byte IV and a 32-byte tag, a 48-byte input decrypts to an empty plaintext.
         if (ct.length >= cipher.ivSize) {
            byte[] iv = new byte[cipher.ivSize];
            System.arraycopy(ct, 0, iv, 0, cipher.ivSize);
            byte[] plaintext = new byte[ct.length - cipher.ivSize];
            cipher.process(ct, cipher.ivSize, ct.length - cipher.ivSize, plaintext, 0, iv, false);
            return plaintext;
         }
         ViewErrors.fail("ciphertext too short");
      } else {
         ViewErrors.fail("ciphertext too short");
      }
      return null;
   }
}
