// Stands in for the CallaVan attribution SDK's third-party sharing setting: on, off or unchanged (null).
package io.callavan.sdk;

public final class CallaVanThirdPartySharing {
    public final Boolean isEnabled;

    public CallaVanThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
