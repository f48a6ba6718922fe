// Stand-in for androidx.compose.foundation.interaction's Interaction types (renamed): hover, focus, drag and press interactions.
package app.core

/** An interaction of a component (Interaction). */
interface InteractionEvent

/** A press, its release or its cancel (PressInteraction): RawEvent, RawEnd, RawStart. */
interface PressEvent : InteractionEvent

/** The pointer entered (HoverInteraction.Enter). */
class EnterEvent : InteractionEvent

/** The pointer left (HoverInteraction.Exit), ending start. */
class ExitEvent(@JvmField val start: EnterEvent) : InteractionEvent

/** Focus gained (FocusInteraction.Focus). */
class AddEvent : InteractionEvent

/** Focus lost (FocusInteraction.Unfocus), ending start. */
class RemoveEvent(@JvmField val start: AddEvent) : InteractionEvent

/** A drag began (DragInteraction.Start). */
class DragStartEvent : InteractionEvent

/** The drag ended (DragInteraction.Stop). */
class DragStopEvent(@JvmField val start: DragStartEvent) : InteractionEvent

/** The drag was cancelled (DragInteraction.Cancel). */
class DragCancelEvent(@JvmField val start: DragStartEvent) : InteractionEvent
