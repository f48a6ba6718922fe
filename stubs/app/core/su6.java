// Stand-in for the renamed library type app.core.su6: what a ResultResolver resolves to.
package app.core;

public interface su6 {
}
