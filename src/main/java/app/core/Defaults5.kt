package app.core

/**
 * The biometric key the security screen's model (Coordinator) falls back to when the container
 * holds none (ScopeFactory kind 3): the device cannot authenticate and no key exists.
 */
object Defaults5 {
    @JvmField
    val DEFAULT: RequestSession = object : RequestSession {
        override suspend fun execute(data: String, prompt: PromptText): Any? = null

        override fun close() {
        }

        override val name: String? get() = null

        override val isActive: Boolean get() = false

        override val isReady: Boolean get() = false
    }
}
