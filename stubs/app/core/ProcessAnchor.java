// Stand-in for androidx.work.WorkManager under the name ProcessAnchor: only the class whose loader ProcessUtils loads ActivityThread with.
package app.core;

public final class ProcessAnchor {
}
