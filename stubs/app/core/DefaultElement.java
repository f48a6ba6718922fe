// Stands in for a renamed library internal under the name DefaultElement: the element a no-argument constructor reference builds.
package app.core;

public class DefaultElement {
}
