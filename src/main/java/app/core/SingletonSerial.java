/*
 * Serializable singleton: readResolve replaces each deserialized copy with INSTANCE, so identity
 * checks against it keep working.
 */
package app.core;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SingletonSerial implements Serializable {
    public static final SingletonSerial INSTANCE = new SingletonSerial();

    private Object readResolve() throws ObjectStreamException {
        return INSTANCE;
    }
}
