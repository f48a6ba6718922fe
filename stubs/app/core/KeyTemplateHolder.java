// Stand-in for a Tink serializer registration over a key or parameters class (ParametersSerializer/KeySerializer) under the name KeyTemplateHolder: only the members the code calls.
package app.core;

public final class KeyTemplateHolder {
    public final Class keyClass;

    public KeyTemplateHolder(Class keyClass) {
        this.keyClass = keyClass;
    }
}
