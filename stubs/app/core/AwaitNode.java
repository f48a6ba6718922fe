// Stands in for kotlinx-coroutines' AwaitAll.AwaitAllNode (internal to the served library): the completion handler awaitAll installs on one deferred, and the handle that removes it.
package app.core;

import kotlinx.coroutines.DisposableHandle;

public class AwaitNode {
    public DisposableHandle handle;
}
