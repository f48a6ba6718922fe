// Stands in for the MAC primitive KeyPrimitiveFactory builds from key data.
package app.core;

public interface MacKeyRef {
}
