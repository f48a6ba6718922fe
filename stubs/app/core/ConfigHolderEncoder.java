// Stand-in for firebase-messaging's encoder of its event extension (ConfigHolder2, registered by TypeRegistry): writes the config the holder wraps.
package app.core;

import java.io.IOException;

public final class ConfigHolderEncoder implements TypeAdapter {
    public static final ConfigHolderEncoder INSTANCE = new ConfigHolderEncoder();
    public static final FieldKey configKey = FieldKey.of("config");

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((FieldSink) context).add(configKey, ((ConfigHolder2) value).config);
    }
}
