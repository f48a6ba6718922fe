// Stand-in for a Compose gesture detector's drag-or-up outcome (renamed DragResult): what awaitDragCoroutine gives.
package app.core

/** How the wait of a pressed pointer ended: it dragged, it went up, or it was cancelled. */
enum class DragResult { Drag, Up, Cancel }
