// Stand-in for the sealed result interface the code names ResetResult: a marker its result classes implement.
package app.core;

public interface ResetResult {
}
