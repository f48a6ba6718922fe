// Stand-in for material-icons' cached Icons.Filled.ShowChart field under the name ChartIcons.
package app.core;

public final class ChartIcons {
    public static VectorIcon showChart;

    private ChartIcons() {
    }
}
