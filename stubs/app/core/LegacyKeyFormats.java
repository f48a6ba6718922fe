// Stand-in for the proto serialization of the MAC key type Tink's MacConfig (PrimitiveRegistry) registers last (renamed LegacyKeyFormats): its four registrations over ProtoKey; its parse function is in no file.
package app.core;

public final class LegacyKeyFormats {
    private static final String TYPE_URL = "type.googleapis.com/" + ProtoKey.class.getName();
    public static final KeyTemplateFactory SERIALIZER = new KeyTemplateFactory(ProtoKey.class);
    public static final PrimitiveHolder PARSER = new PrimitiveHolder(TypeUrlCodec.toBytes(TYPE_URL));
    public static final KeyTemplateHolder VALIDATOR = new KeyTemplateHolder(ProtoKey.class);
    public static final KeyTemplateParser FORMATTER = new KeyTemplateParser(TypeUrlCodec.toBytes(TYPE_URL), null);

    private LegacyKeyFormats() {
    }
}
