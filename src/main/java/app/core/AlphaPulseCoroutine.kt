/*
 * Two suspend extensions on SetUtils2: one fades animatedAlpha from 1 to 0, the other copies a
 * non-empty, non-password selection to the clipboard, optionally collapsing it first.
 */
package app.core

internal suspend fun SetUtils2.pulseAlpha(animate: Boolean) {
    if (!animate) return
    // Snapping to 1 before animating makes every pulse start from full opacity, whatever value the
    // last one left.
    animatedAlpha.snapTo(1.0f)
    animatedAlpha.animate(
        targetValue = 0.0f,
        animationSpec = TutorialComponents.keyframeSpec(450)
    )
}

internal suspend fun SetUtils2.pulseHalo(animate: Boolean) {
    val activeHaloState = if (!TextRanges.isCollapsed(state.value.selection) && state.transformation !is PasswordTransformation) {
        // The selected text is taken before the selection is collapsed
        val selectedText = SelectionTexts.selectedText(state.value)
        if (animate) {
            val maxOffset = TextRanges.max(state.value.selection)
            val newState = TextState.createValue(
                state.value.text,
                Ranges.rangeOf(maxOffset, maxOffset)
            )
            state.valueChangeHandler.handle(newState)
            state.setHandleState(SelectionHandleState.None)
        }
        selectedText
    } else {
        null
    }
    // Collapsed selections and password fields give null here, so nothing is copied; a null
    // clipboard also skips the copy.
    if (activeHaloState != null) {
        val sharedFlow = state.clipboard
        if (sharedFlow != null) {
            sharedFlow.setClip(StateFlows.toClipEntry(activeHaloState))
        }
    }
}
