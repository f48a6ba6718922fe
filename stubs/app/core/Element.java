// Stand-in for the element type ResourceSource extends (a renamed library internal; none of its members is called).
package app.core;

public interface Element {
}
