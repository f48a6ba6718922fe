// Stands in for Pluto's build details of the device; unset fields default to android.os.Build's.
package com.ralvovio.utilities.device;

import android.os.Build;

/**
 * Holds device build strings; a set mask bit swaps the argument for its android.os.Build field,
 * e.g. mask 3 takes Build.BRAND and Build.MODEL.
 */
public final class BuildData {
    private final String brand;
    private final String model;
    private final String product;
    private final String device;
    private final String manufacturer;
    private final String hardware;
    private final String board;
    private final String bootloader;
    private final String fingerprint;
    private final String display;
    private final String host;

    /** Kotlin's default-argument form: bit i of mask takes the Build default for field i. */
    public BuildData(String brand, String model, String product, String device, String manufacturer, String hardware,
            String board, String bootloader, String fingerprint, String display, String host, int mask, Object marker) {
        this.brand = (mask & 1) != 0 ? Build.BRAND : brand;
        this.model = (mask & 2) != 0 ? Build.MODEL : model;
        this.product = (mask & 4) != 0 ? Build.PRODUCT : product;
        this.device = (mask & 8) != 0 ? Build.DEVICE : device;
        this.manufacturer = (mask & 16) != 0 ? Build.MANUFACTURER : manufacturer;
        this.hardware = (mask & 32) != 0 ? Build.HARDWARE : hardware;
        this.board = (mask & 64) != 0 ? Build.BOARD : board;
        this.bootloader = (mask & 128) != 0 ? Build.BOOTLOADER : bootloader;
        this.fingerprint = (mask & 256) != 0 ? Build.FINGERPRINT : fingerprint;
        this.display = (mask & 512) != 0 ? Build.DISPLAY : display;
        this.host = (mask & 1024) != 0 ? Build.HOST : host;
    }

    public String getBrand() { return brand; }
    public String getModel() { return model; }
    public String getProduct() { return product; }
    public String getDevice() { return device; }
    public String getManufacturer() { return manufacturer; }
}
