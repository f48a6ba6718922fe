package app.core

class ScopedResourceCollector(fileSystem: MainThreadExecutor2, path: FilePath) : ScopedFlowSource(fileSystem, path), ScopeWriter {
    override suspend fun execute(value: Any?) {
        // A write after close throws IllegalStateException without opening the file.
        if (this.closeState.closed.get()) {
            error("This scope has already been closed.")
        }
        val handle = this.fileSystem.openReadWrite(this.path)
        handle.use {
            PreferencesOutput(handle.sink()).use { output ->
                SharedUtil.writePreferences(value, output)
                // Written data is flushed before the output and the handle close.
                handle.flush()
            }
        }
    }
}
