// Stand-in for a renamed library class under the name Context2 (what a HandleFactory builds a Handle with): only its type.
package app.core;

public class Context2 {
}
