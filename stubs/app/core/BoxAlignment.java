// Stand-in for a renamed Compose UI internal under the name BoxAlignment: only the members the code calls.
package app.core;

public interface BoxAlignment extends Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
