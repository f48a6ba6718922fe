package app.core;

public final class MessagingEventExtension implements TypeAdapter {
    public static final MessagingEventExtension INSTANCE;

    static {
        INSTANCE = new MessagingEventExtension();
        // Registration runs once, when the class first initializes. onFailure always throws.
        Registry.register("messagingClientEventExtension");
    }

    @Override
    public final void onFailure(Object value, Object other) {
        throw FieldTypes.createException(value);
    }
}
