/*
 * Singleton TypeAdapter that refuses to encode: encode always throws
 * FieldTypes.createException(value). Static setup also calls FieldKey.of and discards the key.
 */
package app.core;

public final class MessagingEventExtension implements TypeAdapter {
    public static final MessagingEventExtension INSTANCE;

    static {
        INSTANCE = new MessagingEventExtension();
        FieldKey.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object other) {
        throw FieldTypes.createException(value);
    }
}
