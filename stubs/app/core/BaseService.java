// Stands in for androidx.arch.core's TaskExecutor (renamed BaseService): the base of the main-thread poster.
package app.core;

public abstract class BaseService {
}
