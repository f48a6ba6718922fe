// Stand-in for Tink's KeyData.KeyMaterialType (renamed).
package app.core;

public final class KeyType {
}
