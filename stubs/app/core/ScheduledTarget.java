// Stand-in for a renamed SDK internal under the name ScheduledTarget: two pending flags that WeakRunnables of kinds 1 and 2 clear.
package app.core;

public class ScheduledTarget {
    public boolean firstPending;
    public boolean secondPending;
}
