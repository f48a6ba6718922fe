// Stand-in for the sealed result interface the code names ResultType: a marker its result classes implement.
package app.core;

public interface ResultType {
}
