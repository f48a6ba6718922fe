// Stand-in for the key proto of the MAC key manager Tink's MacConfig (PrimitiveRegistry) registers last (renamed ProtoKey): a type only.
package app.core;

public final class ProtoKey {
}
