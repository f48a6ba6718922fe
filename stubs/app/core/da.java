// Stand-in for a renamed Compose UI internal under the name da: only the members the code calls.
package app.core;

/** A corner shape passed to a chip. */
public class da {
    public da() {
    }
}
