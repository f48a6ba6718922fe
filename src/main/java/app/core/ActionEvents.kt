package app.core

// The titled screen's actions, one per ActionInvoker6 index (0 to 6, then any other index), sent
// through ContentLambda3.dispatch.
object FirstActionEvent

object SecondActionEvent

object ThirdActionEvent

object FourthActionEvent

object FifthActionEvent

object SixthActionEvent

object SeventhActionEvent

object EighthActionEvent
