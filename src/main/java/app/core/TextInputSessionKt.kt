/*
 * Starts a text input session from an attached node through its owner view, unless the node's
 * composition locals hold a value for the default session holder. The attached check runs first,
 * and both functions are declared to return Nothing.
 */
@file:JvmName("TextInputSessionKt")

package app.core

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView

val defaultSessionHolder = NullResult(SessionDefaults.factory)

suspend fun InputSessionNode.establishTextInputSession(block: InputSessionBlock): Nothing {
    if (!node.isAttached) {
        RuntimeChecks.fail("establishTextInputSession called from an unattached node")
    }
    val view = NodeUtils.requireOwner(this)
    val inputModeManager =
        NodeUtils.requireNode(this).compositionLocals as androidx.compose.runtime.internal.a
    // A session is only started when no override is provided
    if (LocalValues.read(inputModeManager, defaultSessionHolder) == null) {
        view.startTextInputSession(block)
    }
    io.sentry.m.g()
}

suspend fun Owner.startTextInputSession(
    receiver: InputSessionBlock
): Nothing {
    (this as AndroidComposeView).J(receiver)
}
