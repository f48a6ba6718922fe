// Stands in for the shaded protobuf message type (shrunk name b) of Tink's Android build; the Maven build of Tink uses com.google.protobuf unshaded.
package com.google.crypto.tink.shaded.protobuf;

public abstract class b extends a {
}
