// Stands in for the CallaVan attribution SDK's PurchaseVerificationResponseData: the server's answer to such a package.
package io.callavan.sdk;

public class PurchaseVerificationResponseData extends ResponseData {
}
