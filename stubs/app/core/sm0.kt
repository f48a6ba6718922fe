// Stand-in for Ktor's internal CloseToken under the shrunk name sm0: the cause a byte channel was closed with.
package app.core

class sm0(private val origin: Throwable?) {
    /** The closing cause as readers see it: none when closed normally, else origin wrapped by wrap. */
    fun a(wrap: (Throwable) -> Throwable): Throwable? = origin?.let(wrap)
}
