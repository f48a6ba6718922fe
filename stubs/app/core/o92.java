// Stand-in for kotlin.reflect.KFunction under its shrunk name o92: the type of a function reference.
package app.core;

public interface o92 {
}
