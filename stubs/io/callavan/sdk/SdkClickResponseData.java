// Stands in for the CallaVan attribution SDK's SdkClickResponseData: the server's answer to such a package.
package io.callavan.sdk;

public class SdkClickResponseData extends ResponseData {
}
