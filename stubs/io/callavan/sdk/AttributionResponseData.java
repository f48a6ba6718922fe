// Stands in for the CallaVan attribution SDK's AttributionResponseData: the server's answer to such a package.
package io.callavan.sdk;

public class AttributionResponseData extends ResponseData {
}
