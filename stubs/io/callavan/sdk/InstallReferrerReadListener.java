// Stands in for the CallaVan SDK's install-referrer listener.
package io.callavan.sdk;

public interface InstallReferrerReadListener {
    void onInstallReferrerRead(ReferrerDetails details, String referrerApi);
}
