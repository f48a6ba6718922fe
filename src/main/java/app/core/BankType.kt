package app.core

/**
 * The bank a card belongs to, as the card rows show it: its name and brand colour (ARGB, null when
 * the server sends none).
 */
data class BankType(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val color: Long?,
)
