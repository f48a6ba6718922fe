package app.core

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** Reads a server timestamp (ISO-8601 with an offset, or a UTC instant); null when it is not one. */
object DateParser {
    fun parse(value: String): Instant? = try {
        OffsetDateTime.parse(value.trim()).toInstant()
    } catch (e: DateTimeParseException) {
        try {
            Instant.parse(value.trim())
        } catch (e: DateTimeParseException) {
            null
        }
    }
}

/** A timestamp as "yyyy/MM/dd HH:mm" in Tehran time (a fixed +03:30, as DateConverter shifts); null gives "-". */
object DateFormatter {
    private val pattern = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

    fun format(instant: Instant?): String =
        instant?.atOffset(java.time.ZoneOffset.ofHoursMinutes(3, 30))?.format(pattern) ?: "-"
}
