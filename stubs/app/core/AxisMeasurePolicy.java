// Stand-in for a renamed Compose UI internal under the name AxisMeasurePolicy: only the members the code calls.
package app.core;

public interface AxisMeasurePolicy {
    long createConstraints(int minSize, int maxSize, int supportedWidth, boolean isParentRow);

    int crossAxisSizeOf(MeasuredItem item);

    int mainAxisSizeOf(MeasuredItem item);

    StatsSource measure(MeasuredItem[] items, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex);

    void placeChildren(int totalSize, int[] sizes, int[] positions, LayoutScope scope);
}
