// Stands in for protobuf's ByteString base as the shrinker split it out for its leaf byte strings; it is qe0.
package app.core;

public abstract class SerializationBase extends qe0 {
}
