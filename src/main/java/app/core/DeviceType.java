/*
 * Categories of device, with UNKNOWN for a device that fits none of the named kinds.
 */
package app.core;

public enum DeviceType {
    MOBILE,
    TABLET,
    DESKTOP,
    WEB,
    UNKNOWN;
}
