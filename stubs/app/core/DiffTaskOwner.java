// Stand-in for androidx AsyncListDiffer (renamed): its config.
package app.core;

public class DiffTaskOwner {
    public DiffTaskConfig config;
}
