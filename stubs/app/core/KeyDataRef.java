// Stands in for Tink's KeyData as KeyPrimitiveFactory receives it.
package app.core;

public interface KeyDataRef {
}
