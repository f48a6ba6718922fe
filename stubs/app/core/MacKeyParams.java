// Stands in for Tink's PrfMac key holder as renamed (MacKeyParams): the JCE MAC algorithm name and its secret key.
package app.core;

public class MacKeyParams {
    public Object algorithm;
    public Object secretKey;
}
