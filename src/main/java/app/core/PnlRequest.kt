package app.core

/** The PnL history ranges the assets screen offers, by the server's range key. */
enum class PnlRequest(val key: String) { DAY("day"), WEEK("week"), MONTH("month"), ALL("all") }

/** An action on the assets screen's PnL card, such as choosing a range. */
interface Selection : UiEvent
