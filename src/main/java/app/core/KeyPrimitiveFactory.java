package app.core;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {

    /**
     * Builds a MacKeyRef from key data. Failure surfaces as GeneralSecurityException.
     */
    MacKeyRef getPrimitive(KeyDataRef keyData) throws GeneralSecurityException;
}
