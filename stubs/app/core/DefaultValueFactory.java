// Stand-in for a renamed Compose lambda under the name DefaultValueFactory (the computed default of ConfigHolder.DEFAULT): no default is known here, so it gives none.
package app.core;

public final class DefaultValueFactory implements ValueCallback {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
