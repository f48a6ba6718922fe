// Stand-in for a Tink serializer registration over a key or parameters class (ParametersSerializer/KeySerializer) under the name KeyTemplateFactory: only the members the code calls.
package app.core;

public final class KeyTemplateFactory {
    public final Class keyClass;

    public KeyTemplateFactory(Class keyClass) {
        this.keyClass = keyClass;
    }
}
