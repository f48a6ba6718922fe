// Stands in for kotlinx.coroutines' ParentJob: the parent a job reports through JobHandle.getParent.
package app.core;

public interface ParentHandle {
}
