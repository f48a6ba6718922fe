// Stand-in for AsyncListDiffer's background diff runnable (renamed; app.core.MyersDiffTask is the tree's copy, still left out): the two lists and its differ.
package app.core;

import java.util.List;

public class DiffTask {
    public List oldLines;
    public List newLines;
    public DiffTaskOwner differ;
}
