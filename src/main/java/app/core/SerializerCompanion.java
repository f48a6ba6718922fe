/*
 * serializer() returns the single ItemSerializer instance and creates nothing per call.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }

}
