// Stand-in for Tink's EngineWrapper (renamed): gets a JCE engine by algorithm and provider.
package app.core;

import java.security.Provider;

public interface KeyAgreementFactory {
    Object getKeyAgreement(String algorithm, Provider provider);
}
