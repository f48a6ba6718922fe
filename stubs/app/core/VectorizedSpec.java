// Stand-in for a renamed Compose UI internal under the name VectorizedSpec (Compose animation's VectorizedAnimationSpec): only the members the code calls.
package app.core;

public interface VectorizedSpec {
}
