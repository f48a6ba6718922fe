// Stand-in for a renamed Compose UI internal under the name CertificateEntry: only the members the code calls.
package app.core;

public final class CertificateEntry {
    private CertificateEntry() {
    }
}
