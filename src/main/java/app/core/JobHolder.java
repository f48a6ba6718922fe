/*
 * Final subclass of JobHolderBase that only forwards its startup JobSource to the base
 * constructor.
 */
package app.core;

public final class JobHolder extends JobHolderBase {
    public JobHolder(JobSource startup) {
        super(startup);
    }
}
