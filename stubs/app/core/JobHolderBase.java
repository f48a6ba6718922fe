// Stands in for the library base JobHolder extends: holds the startup source.
package app.core;

public abstract class JobHolderBase {
    public final JobSource startup;

    public JobHolderBase(JobSource startup) {
        this.startup = startup;
    }
}
