// Stand-in for androidx AsyncListDiffer (renamed DiffExecutorHost; also the stand-in name DiffTaskOwner): its config, list generation, current list and read-only view, update callback, listeners and the executor results are applied on.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class DiffExecutorHost {
    public DiffTaskConfig config;
    public int generation;
    public List items;
    public List readOnlyItems = Collections.emptyList();
    public androidx.recyclerview.widget.ListUpdateCallback updateCallback;
    public final List listeners = new ArrayList();
    public Executor callbackExecutor;
}
