// Stand-in for a renamed Compose UI internal under the name dh (a paragraph's intrinsics, used only as a cache key part here).
package app.core;

public final class dh {
}
