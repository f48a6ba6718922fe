/*
 * Contract for one token string: write it, read it back, clear it.
 */
package com.cysano.app.datastore;

public interface SecureAuthStore {
    void clear();

    String read();

    void write(String token);
}
