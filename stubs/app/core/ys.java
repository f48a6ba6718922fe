// Stand-in for a renamed Compose UI internal under the name ys: only the members the code calls.
package app.core;

public interface ys {
}
