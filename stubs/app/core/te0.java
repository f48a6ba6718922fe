// Stand-in for a shrunk class under the name te0 whose static field i Resolvable's class init reads, so that te0 is initialized along with it: only that field.
package app.core;

public final class te0 {
    public static final te0 i = new te0();
}
