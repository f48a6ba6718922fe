// Stands in for Tink's key parser (renamed app.core.PrimitiveFactory): makes a key from its serialization.
package app.core;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object getPrimitive(KeyData keyData) throws GeneralSecurityException;
}
