// Stands in for tink-android's AndroidKeysetManager (only the JVM tink is served): the keyset lives in
// SharedPreferences, encrypted under the AES key that "android-keystore://ALIAS" names.
package com.google.crypto.tink.integration.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AndroidKeysetManager {
    private final KeysetHandle keysetHandle;

    private AndroidKeysetManager(KeysetHandle keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    public synchronized KeysetHandle getKeysetHandle() {
        return keysetHandle;
    }

    public static final class Builder {
        private KeyTemplate keyTemplate;
        private SharedPreferences prefs;
        private String keysetName;
        private String masterKeyUri;

        public Builder withKeyTemplate(KeyTemplate template) {
            this.keyTemplate = template;
            return this;
        }

        public Builder withSharedPref(Context context, String keysetName, String prefFileName) {
            this.prefs = context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
            this.keysetName = keysetName;
            return this;
        }

        public Builder withMasterKeyUri(String uri) {
            this.masterKeyUri = uri;
            return this;
        }

        /** Reads the stored keyset, or makes one from the template and stores it. */
        public synchronized AndroidKeysetManager build() throws GeneralSecurityException, IOException {
            Aead master = new KeystoreAead(masterKeyUri.substring("android-keystore://".length()));
            String stored = prefs.getString(keysetName, null);
            if (stored != null) {
                return new AndroidKeysetManager(TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, new byte[0]));
            }
            KeysetHandle handle = KeysetHandle.generateNew(keyTemplate);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, new byte[0]);
            if (!prefs.edit().putString(keysetName, Hex.encode(encrypted)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
            return new AndroidKeysetManager(handle);
        }
    }

    /** AES-GCM under a key held by the "AndroidKeyStore" provider: 12-byte IV, then ciphertext. */
    private static final class KeystoreAead implements Aead {
        private final SecretKey key;

        KeystoreAead(String alias) throws GeneralSecurityException, IOException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            this.key = (SecretKey) keyStore.getKey(alias, null);
            if (key == null) throw new GeneralSecurityException("no master key " + alias);
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] sealed = cipher.doFinal(plaintext);
            return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) throw new GeneralSecurityException("ciphertext too short");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
