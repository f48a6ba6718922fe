// Stand-in for firebase-messaging's encoder of its event (AppConfig, the value ConfigHolder2 wraps, registered by TypeRegistry): AppConfig has no fields in the tree, so nothing is written.
package app.core;

public final class EventPayloadEncoder implements TypeAdapter {
    public static final EventPayloadEncoder INSTANCE = new EventPayloadEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
