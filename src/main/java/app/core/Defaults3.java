package app.core;

public abstract class Defaults3 {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        UiUtils.buildJsonConfig(new Registrar(18));
    }
}
