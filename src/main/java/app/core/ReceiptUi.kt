package app.core

/** A receipt's detail row: its label, which runs onClick when tapped. */
fun DetailRow(label: String, onClick: ValueProvider3, composer: ComposerScope, changed: Int) {
    UiComponents.textButton(composer, label, onClick, true, null)
}
