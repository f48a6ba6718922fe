// Stand-in for Tink's MutableSerializationRegistry (renamed FieldRegistry): keeps the serializers and parsers MacConfig (PrimitiveRegistry) registers.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FieldRegistry {
    public static final FieldRegistry INSTANCE = new FieldRegistry();

    /**
     * Only accumulates registrations: no lookup, no duplicate check, unlike Tink's registry.
     */
    private final List<Object> entries = new ArrayList<>();

    public synchronized void registerSerializer(KeyTemplateFactory serializer) {
        entries.add(serializer);
    }

    public synchronized void registerParser(PrimitiveHolder parser) {
        entries.add(parser);
    }

    public synchronized void registerValidator(KeyTemplateHolder serializer) {
        entries.add(serializer);
    }

    public synchronized void registerFormatter(KeyTemplateParser parser) {
        entries.add(parser);
    }
}
