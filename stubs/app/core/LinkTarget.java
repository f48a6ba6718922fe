// Stand-in for a renamed Compose UI internal under the name LinkTarget: only the members the code calls.
package app.core;

public interface LinkTarget {
}
