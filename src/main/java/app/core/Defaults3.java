/*
 * Loading the class sets DEFAULT_ID to zero and passes a new Registrar(18) to UiUtils.buildJson.
 */
package app.core;

public abstract class Defaults3 {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        UiUtils.buildJson(new Registrar(18));
    }
}
