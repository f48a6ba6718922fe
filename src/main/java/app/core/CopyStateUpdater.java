/*
 * Maps a SolvencyEvent onto SolvencyUiState. Invoke returns a copy of the given state with one
 * field taken from the event, and the kind fixed at construction chooses that field. The event is
 * cast to the class that kind expects, so a mismatched pair throws ClassCastException on invoke.
 */
package app.core;

public final class CopyStateUpdater  implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SolvencyEvent source;

    public CopyStateUpdater(SolvencyEvent solvencyEvent, int i) {
        this.kind = i;
        this.source = solvencyEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SolvencyEvent event = this.source;
        switch (i) {
            case 0:
                SolvencyUiState solvencyUiState = (SolvencyUiState) obj;
                // Calling getClass here only forces a NullPointerException when the state is null.
                solvencyUiState.getClass();
                // Kind 0 copies in the event's language. The trailing int tells copy$default which
                // arguments to take from the current state.
                return SolvencyUiState.copy$default(solvencyUiState, null, false, false, null, false, null, null, false, null, null, ((LanguageChangedEvent) event).language, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536869887);
            case 1:
                SolvencyUiState solvencyUiState2 = (SolvencyUiState) obj;
                solvencyUiState2.getClass();
                // Kind 1 stores the name text after passing it through StringUtils.truncate with a
                // limit of 120.
                return SolvencyUiState.copy$default(solvencyUiState2, null, false, false, null, false, null, null, false, null, null, null, StringUtils.truncate(120, ((NameChangedEvent) event).text), null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536868863);
            case 2:
                SolvencyUiState solvencyUiState3 = (SolvencyUiState) obj;
                solvencyUiState3.getClass();
                // Kind 2 returns the same instance untouched while the English name is locked;
                // otherwise the text passes through truncate with a limit of 100.
                return solvencyUiState3.englishNameLocked ? solvencyUiState3 : SolvencyUiState.copy$default(solvencyUiState3, null, false, false, null, false, null, null, false, null, null, null, null, null, StringUtils.truncate(100, ((EnglishNameChangedEvent) event).text), false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536829951);
            default:
                SolvencyUiState solvencyUiState4 = (SolvencyUiState) obj;
                solvencyUiState4.getClass();
                // Any other kind sets the toggle from the event's checked value.
                return SolvencyUiState.copy$default(solvencyUiState4, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, ((ToggleChangedEvent) event).checked, false, null, false, false, false, null, false, null, null, false, null, false, false, 536838143);
        }
    }
}
