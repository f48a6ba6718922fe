// Stand-in for Compose foundation's bring-into-view responder node, which ActionDispatcher4 (its requester) calls
// ActionHandler, a name the tree's Glance action handler holds: handle brings the bounds it is given into view.
package app.core

interface BringIntoViewHandler {
    suspend fun handle(bounds: () -> Action?)
}
