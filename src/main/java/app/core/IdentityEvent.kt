package app.core

/** What the user does on the complete-identity screen; FormViewModel.processEvent takes each. */
interface IdentityEvent : UiEvent

/** The national code field changed. */
data class NationalCodeChanged(@JvmField val nationalCode: String) : IdentityEvent

/** A birth date was picked. */
data class BirthDateChanged(@JvmField val birthDate: DateValue) : IdentityEvent
