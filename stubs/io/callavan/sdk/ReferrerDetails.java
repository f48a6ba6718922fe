// Stands in for the CallaVan SDK's install-referrer details.
package io.callavan.sdk;

public class ReferrerDetails {
}
