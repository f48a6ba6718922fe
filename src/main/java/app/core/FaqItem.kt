package app.core

/** One question of the FAQ with its answer, under its category's title. */
data class FaqItem(val question: String, val answer: String, val category: String)
