// Stand-in for a renamed Compose foundation internal under the name MagnifierContent: only the members the code calls.
package app.core;

/** What a magnifier shows: the source centre its block gives. */
public final class MagnifierContent {
    public final ValueProvider3 sourceCenter;
    public final int kind;

    public MagnifierContent(ValueProvider3 sourceCenter, int kind) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
    }
}
