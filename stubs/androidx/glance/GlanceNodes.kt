// Stands in for the node emission of Glance's composables: each one puts a node (kind + properties) in the composition's tree, which the widget renderer turns into RemoteViews.
package androidx.glance

import app.core.Composer
import app.core.Modifier
import app.core.UiNode

object GlanceNodes {
    /** Emits a node of kind with modifier and properties; content emits its children. */
    @JvmStatic
    fun emit(composer: Composer, kind: String, modifier: Modifier?, properties: Map<String, Any?>, content: () -> Unit) {
        composer.startNode()
        if (composer.inserting) {
            composer.createNode { UiNode(kind) }
        } else {
            composer.useNode()
        }
        val node = composer.currentNode as UiNode
        if (node.kind != kind) {
            node.kind = kind
            node.properties.clear()
        }
        node.set("modifier", modifier ?: GlanceModifier)
        for ((name, value) in properties) {
            node.set(name, value)
        }
        content()
        composer.end(true)
    }

    /** An image node: the provider, its description (read out, and the text a drawn text shows). */
    @JvmStatic
    fun image(composer: Composer, provider: app.core.ImageProvider, contentDescription: String?, modifier: Modifier?, contentScale: Int) {
        emit(composer, "image", modifier, mapOf("provider" to provider, "contentDescription" to contentDescription, "contentScale" to contentScale)) {}
    }
}
