// Stand-in for kotlin.internal's getProgressionLastElement (renamed): the last element of start..end by step.
package app.core;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
}
