package app.core

import java.util.Locale

/** A picked birth date (Gregorian year, month and day), as the identity form keeps it. */
data class DateValue(val year: Int, val month: Int, val day: Int) {
    /** The date as the KYC call sends it: "1990-05-17". */
    fun birthDate(): String = "%04d-%02d-%02d".format(Locale.ROOT, year, month, day)
}
