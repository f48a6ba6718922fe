// Stands in for the key class PrimitiveKeyRegistry's key manager handles (shrunk name z8); only its class is named.
package app.core;

public final class z8 {
}
