package app.core

/** What FormViewModel sends its screen once the identity form is done. */
sealed interface FormEvent : UiIntent {
    /** The KYC data was accepted (confirmed or pending). */
    data object Submitted : FormEvent
}
