// Stand-in for a renamed Compose UI internal under the name PaddingSource: only the members the code calls.
package app.core;

public interface PaddingSource {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection direction);

    float calculateRightPadding(LayoutDirection direction);

    float calculateTopPadding();
}
