/*
 * Abstract SerializationBase subclass whose own serialized form declares serialVersionUID 1.
 */
package app.core;

public abstract class SerializableBase extends SerializationBase {

    private static final long serialVersionUID = 1L;
}
